// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another scrambled name (plain node-tree stand-in, see README); hands on to shapes.Dp.
package shape;

public final class Dp {
    private Dp() {}

    /** RoundedCornerShape(size). */
    public static M.e_2 rounded(float size) { return shapes.Dp.of(size); }
}
