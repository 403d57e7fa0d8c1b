// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (M.f_2 is the stand-in).
package app.shape;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size.dp). */
    public static M.e_2 rounded(int size) { return M.f_2.a((float) size); }
}
