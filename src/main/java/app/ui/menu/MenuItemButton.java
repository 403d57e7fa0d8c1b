/*
 * Draws one menu entry as a clickable node whose children are the text, a second line when one is
 * given and non-empty, and any trailing content. show first turns the defaults bits into the
 * values actually used, then emits the node inside a restart group, so the composer can redraw the
 * entry later by calling show again.
 */
package app.ui.menu;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.Leaves;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

import kotlin.Unit;

/** One entry of a menu: icon, text, an optional second line and trailing content; a click runs onClick. */
public final class MenuItemButton {
    private MenuItemButton() {}

    /**
     * defaults has a bit per argument left at its default: 8 secondaryText (none), 16 enabled
     * (true), 32 trailingContent (none).
     */
    public static void show(int iconRes, String text, Object onClick, String secondaryText, boolean enabled, Object trailingContent,
            Composer composer, int changed, int defaults) {
        // Each set bit overrides the passed argument: with defaults 40 (8 + 32), the second line
        // and the trailing content are both dropped, and enabled is kept as passed.
        String second = (defaults & 8) != 0 ? null : secondaryText;
        boolean on = (defaults & 16) != 0 || enabled;
        Object trailing = (defaults & 32) != 0 ? null : trailingContent;
        Composer c = composer.startRestartGroup(-1253213745);
        NodeInfo entry = new NodeInfo("MenuItem", text);
        entry.enabled = on;
        // An icon id of 0 means no icon, so no image is set.
        if (iconRes != 0) entry.image = "drawable/" + Integer.toHexString(iconRes);
        // The clickable modifier gets the same enabled flag as the node, so a disabled entry is
        // drawn but does not run onClick.
        Emit.node(c, entry, ClickableKt.clickable(Modifier.Companion, on, onClick), () -> {
            Leaves.text(text, new Object[] {c});
            if (second != null && !second.isEmpty()) Leaves.text(second, new Object[] {c});
            if (trailing != null) Emit.content(trailing, c);
        });
        // The scope is null when nothing inside the group needs to be redrawn, and then no restart
        // is registered.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> {
                // The restart passes the original arguments and defaults, so the defaults are
                // resolved the same way again; changed | 1 is the flag a recomposition call
                // carries.
                show(iconRes, text, onClick, secondaryText, enabled, trailingContent, (Composer) cc, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
