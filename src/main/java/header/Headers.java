/*
 * Emits a Header node under the caller's modifier, or under Modifier.Companion when the argument
 * isn't one. The node's content passes the title first and, only when showIcon is set, adds an
 * IconButton leaf.
 */
package header;

/** A screen's header: its title and an icon button beside it. */
public final class Headers {
    private Headers() {}

    /** headerWithIcon(iconId, changed, onIconClick, composer, title, modifier, enabled, showIcon). */
    public static void headerWithIcon(int iconId, int changed, Object onIconClick, Object composer, String title, Object modifier, boolean enabled,
                                      boolean showIcon) {
        // Anything that is not a Modifier, null included, falls back to Modifier.Companion, so
        // callers may pass null for no modifier.
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Header"), m, () -> {
            N.U.a(title, androidx.compose.ui.Modifier.Companion, null, null, 0, false, 1, 0, null, composer, 0, 0);
            // When showIcon is false, iconId, enabled and onIconClick go unused.
            if (showIcon) {
                androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, enabled, null, onIconClick, 0);
                androidx.compose.material3.Leaves.icon(composer, "IconButton", gb.b_2.M(iconId, 0, composer), null, click);
            }
        });
    }
}
