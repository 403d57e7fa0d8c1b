// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics;

public final class RectangleShape implements ui.graphics.L_2, ui.graphics.U, ui.graphics.Shape, graphics.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {}
}
