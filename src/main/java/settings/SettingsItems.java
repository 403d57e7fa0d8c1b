package settings;

/** A settings or sheet row: an icon (a drawable id), a title and an optional trailing text; a click runs onClick. */
public final class SettingsItems {
    private SettingsItems() {}

    public static void settingsItem(int iconId, String title, Object onClick, String trailing, boolean selected, Object modifier, Object composer,
                                    int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : n0.n_2.b;
        androidx.compose.ui.node.NodeInfo row = new androidx.compose.ui.node.NodeInfo("SettingsItem");
        row.checked = selected;
        androidx.compose.ui.node.Emit.node(composer, row, androidx.compose.foundation.a_2.f(m, true, null, onClick, 0), () -> {
            androidx.compose.material3.Leaves.icon(composer, "Icon", iconId, title, null);
            N.U.a(title, null, null, null, 0, false, 1, 0, null, composer, 0, 0);
            if (trailing != null && !trailing.isEmpty()) N.U.a(trailing, null, null, null, 0, false, 1, 0, null, composer, 0, 0);
        });
    }
}
