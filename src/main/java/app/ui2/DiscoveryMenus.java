/*
 * Builds a menu as composable content and hands it to the menu state to show. Each row shows an
 * option's label and is checked when it equals the current value. Picking a row hides the menu and
 * then passes the option to onPick.
 */
package app.ui2;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** A menu of options shown through the menu state: one row per option, the current one marked; a pick runs onPick and hides the menu. */
public final class DiscoveryMenus {
    private DiscoveryMenus() {}

    public static void show(S7.i_2 menu, Object[] options, Object current, java.util.function.Function<Object, String> label, java.util.function.Consumer<Object> onPick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            Emit.node(composer, new NodeInfo("Menu"), null, () -> {
                for (Object option : options) {
                    NodeInfo row = new NodeInfo("MenuEntry", label.apply(option));
                    // The comparison is option.equals(current), so a null current value leaves
                    // every row unchecked.
                    row.checked = option.equals(current);
                    androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(n0.n_2.b, true, null,
                            (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                                // The menu hides before onPick runs, so a pick that opens another
                                // menu is not hidden straight away.
                                menu.hide();
                                onPick.accept(option);
                                return kotlin.Unit.INSTANCE;
                            }, 0);
                    Emit.leaf(composer, row, click);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        // The content lambda runs only when the menu composes it, so options and current are the
        // values captured when show was called.
        menu.showContent(new i0.a_2(content, true, 0x4d656e75));
    }
}
