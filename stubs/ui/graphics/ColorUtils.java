// Stand-in for androidx.compose.ui.graphics ColorKt and AndroidBlendMode (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static int toArgb(long color) { return ui.graphics.M_2.H(color); }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return ui.graphics.M_2.K(blendMode); }
}
