package app.ui.list;

/** A list header's pieces: the placeholder shown for an empty list, and the box its cover content draws in. */
public final class ListViews {
    private ListViews() {}

    /** The icon and the text an empty list shows instead of its cover. */
    public static void emptyPlaceholder(int iconRes, long tint, String text, Object modifier, boolean a, boolean b, float size,
            boolean compact, Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Placeholder"), null,
                () -> androidx.compose.material3.TextKt.Text(text, androidx.compose.ui.Modifier.Companion, composer, 0));
    }

    /** The cover box: content composes in a box scope (the first commit's cover lambdas take one). */
    public static void lazyGrid(i0.a_2 content, Object state, String label, Object shape, float spacing, Object modifier,
            boolean a, boolean b, boolean c, boolean compact, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Cover"), null,
                () -> content.e(androidx.compose.foundation.layout.b_2.a, composer, 0));
    }
}
