// Stand-in for androidx.compose.material3.IconKt (Icon(painter, contentDescription, modifier, tint)) under a scrambled name (plain node-tree stand-in, see README).
package icons;

public final class IconView {
    private IconView() {}

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.Leaves.icon(composer, "Icon", painter, contentDescription, modifier);
    }
}
