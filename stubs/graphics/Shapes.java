// Stand-in for androidx.compose.ui.graphics.RectangleShape (scrambled name) (plain node-tree stand-in, see README).
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE, RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE, backgroundShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
