// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (scrambled name) (plain node-tree stand-in, see README).
package shapes;

public final class Dp {
    public static M.e_2 of(float size) { return M.f_2.a(size); }
}
