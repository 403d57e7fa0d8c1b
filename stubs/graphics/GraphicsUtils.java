// Stand-in for androidx.compose.ui.graphics helpers (scrambled name) (plain node-tree stand-in, see README).
package graphics;

public final class GraphicsUtils {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static int toArgb(long color) { return ui.graphics.M_2.H(color); }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) { return ui.graphics.M_2.K(mode); }
}
