package app.shimmer;

/** The loading placeholders that the shimmer hosts show while a list loads. */
public final class ShimmerPlaceholders {
    private ShimmerPlaceholders() {}

    /** Placeholder(width, modifier, rounded): one grey block of width dp standing for a line of text. */
    public static void Placeholder(int width, Object modifier, boolean rounded, Object composer, int changed, int mask) {
        androidx.compose.ui.node.NodeInfo info = new androidx.compose.ui.node.NodeInfo("Placeholder");
        androidx.compose.ui.node.Emit.leaf(composer, info,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }
}
