package app.ui.components;

import androidx.compose.ui.Modifier;

/** The small icon-and-text chips of a header (song count, total duration). */
public final class InfoChips {
    private InfoChips() {}

    /** The icon (painter) followed by text. */
    public static void InfoChip(String text, Object painter, float iconSize, float spacing, a0.r_2 composer, int changed) {
        androidx.compose.ui.node.NodeInfo row = new androidx.compose.ui.node.NodeInfo("Chip");
        androidx.compose.ui.node.Emit.node(composer, row, Modifier.Companion, () -> {
            androidx.compose.material3.Leaves.icon(composer, "Icon", painter, null, Modifier.Companion);
            N.U.a(text, null, null, null, 1, false, 1, 0, null, composer, 0, 0);
        });
    }
}
