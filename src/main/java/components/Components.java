package components;

/** The app's small shared composables under the name their callers use. */
public final class Components {
    private Components() {}

    /** A plain label node; animatedProgress is recorded as its value (true while the progress it labels animates). */
    public static void Label(int changed, Object composer, boolean animatedProgress) {
        androidx.compose.ui.node.NodeInfo label = new androidx.compose.ui.node.NodeInfo("Label");
        label.value = animatedProgress;
        androidx.compose.ui.node.Emit.leaf(composer, label, null);
    }
}
