// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name) (plain node-tree stand-in, see README).
package M;

public final class f_2 {
    private f_2() {}

    /** CircleShape. */
    public static final M.e_2 a = new M.e_2(50f);

    /** RoundedCornerShape(size). */
    public static M.e_2 a(float size) { return new M.e_2(size); }

    /** RoundedCornerShape(size) with a whole-number size. */
    public static M.e_2 a(int size) { return new M.e_2(size); }
}
