// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (scrambled name) (plain node-tree stand-in, see README).
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
