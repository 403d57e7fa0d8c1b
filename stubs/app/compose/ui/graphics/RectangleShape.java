// Stand-in for androidx.compose.ui.graphics.RectangleShape (app-named) (plain node-tree stand-in, see README).
package app.compose.ui.graphics;

public final class RectangleShape {
    private RectangleShape() {}

    public static final androidx.compose.ui.graphics.RectangleShape INSTANCE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
