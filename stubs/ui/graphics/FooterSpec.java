// Stand-in for androidx.compose.ui.graphics.RectangleShape (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class FooterSpec {
    private FooterSpec() {}

    public static final androidx.compose.ui.graphics.RectangleShape DEFAULT = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape shape = DEFAULT;
}
