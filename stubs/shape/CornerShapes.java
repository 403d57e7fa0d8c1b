// Stand-in for RoundedCornerShape(size) under a scrambled name (M.f_2.a builds it).
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static M.e_2 rounded(float size) { return M.f_2.a(size); }
}
