package components;

/** The app's small shared composables under the name their callers use (main also has this class, from part/s4c-adjust: at merge, these members join it). */
public final class Components {
    private Components() {}

    /** A plain label node; animatedProgress is recorded as its value (true while the progress it labels animates). */
    public static void Label(int changed, Object composer, boolean animatedProgress) {
        androidx.compose.ui.node.NodeInfo label = new androidx.compose.ui.node.NodeInfo("Label");
        label.value = animatedProgress;
        androidx.compose.ui.node.Emit.leaf(composer, label, null);
    }

    /** An icon button: the icon iconId tinted color, clickable while enabled (runs onClick); mask bit 16 leaves enabled at its default, true. */
    public static void IconButton(Object onClick, int iconId, long color, Object modifier, boolean enabled, Object indication, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.Leaves.icon(composer, "IconButton", new androidx.compose.ui.graphics.painter.ResourcePainter(iconId), null,
                androidx.compose.foundation.a_2.f(m, (mask & 16) != 0 || enabled, null, onClick, 0));
    }
}
