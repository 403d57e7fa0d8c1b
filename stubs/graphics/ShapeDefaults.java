// Stand-in for androidx.compose.ui.graphics.RectangleShape (scrambled name) (plain node-tree stand-in, see README).
package graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.RectangleShape Rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE, rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
