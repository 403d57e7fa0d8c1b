/*
 * Draws a clickable icon-and-label row: a Row node carrying the selected and enabled flags, with
 * an icon and a text leaf inside, and onClick wired through the row's modifier.
 */
package components;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** A row of an icon (a drawable id) and a label; a click runs onClick. */
public final class IconRows {
    private IconRows() {}

    public static void iconRow(int iconRes, int changed, Object onClick, Object composer, String label, Object modifier, boolean selected, boolean enabled) {
        // Any modifier argument that is not a Compose Modifier, null included, falls back to
        // n0.n_2.b.
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : n0.n_2.b;
        NodeInfo row = new NodeInfo("Row");
        row.checked = selected;
        row.enabled = enabled;
        Emit.node(composer, row, androidx.compose.foundation.a_2.f(m, enabled, null, onClick, 0), () -> {
            // label serves both as the icon's description and as the row's text.
            androidx.compose.material3.Leaves.icon(composer, "Icon", iconRes, label, null);
            N.U.a(label, null, null, null, 0, false, 1, 0, null, composer, 0, 0);
        });
    }
}
