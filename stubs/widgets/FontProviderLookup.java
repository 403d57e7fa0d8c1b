// Join: the Image composable (widgets.ImageViews.image) and the app's folder-up row under the scrambled name the merged content lambda calls.
package widgets;

public final class FontProviderLookup {
    private FontProviderLookup() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void renderImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The folder list's "up one level" entry: a clickable row whose click calls onClick. */
    public static void renderButton(boolean selected, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.NodeInfo info = new androidx.compose.ui.node.NodeInfo("Button", "..");
        info.checked = selected;
        androidx.compose.ui.node.Emit.leaf(composer, info,
                androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0) onClick));
    }
}
