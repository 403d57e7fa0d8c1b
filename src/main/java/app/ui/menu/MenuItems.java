package app.ui.menu;

import androidx.compose.material3.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The rows of a menu. */
public final class MenuItems {
    private MenuItems() {}

    /**
     * MenuEntry(icon, text, onClick, secondaryText, enabled, trailingContent): the icon and the text
     * on one row; a click runs onClick. Bits 3-5 of defaults mark secondaryText, enabled (then true)
     * and trailingContent as left out.
     */
    public static void entry(Object icon, String text, P9.a_2 onClick, String secondaryText, boolean enabled, Object trailingContent,
                             a0.r_2 composer, int changed, int defaults) {
        boolean clickable = (defaults & 16) != 0 || enabled;
        n0.q_2 modifier = androidx.compose.foundation.a_2.f(n0.n_2.b, clickable, null, onClick, 6);
        NodeInfo row = new NodeInfo("MenuEntry", text);
        Emit.node(composer, row, modifier, () -> {
            Leaves.icon(composer, "Icon", icon, null, Modifier.Companion);
            N.U.a(text, null, null, null, 0, false, 1, 0, null, composer, 0, 0);
            if ((defaults & 8) == 0 && secondaryText != null) {
                N.U.a(secondaryText, null, null, null, 0, false, 1, 0, null, composer, 0, 0);
            }
            if ((defaults & 32) == 0 && trailingContent != null) {
                Emit.content(trailingContent, composer);
            }
        });
    }
}
