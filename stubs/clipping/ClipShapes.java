// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under a scrambled name (plain node-tree stand-in, see README).
package clipping;

public final class ClipShapes {
    private ClipShapes() {}

    public static final androidx.compose.ui.graphics.RectangleShape defaultShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
