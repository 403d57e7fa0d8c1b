// Stand-in for androidx.compose.ui.graphics.RectangleShape (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
