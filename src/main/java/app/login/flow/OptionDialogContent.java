/*
 * Implements the dialog body as a P9.e_2 composable lambda. The constructor captures the title,
 * the options, the dismiss callback, the current selection and the state holder, and invoke uses
 * them on each composition. It emits a column with the title first and then one clickable row per
 * option, in list order.
 */
package app.login.flow;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

import java.util.List;

/**
 * An option dialog's body: the title, then one row per option (the selected one marked); a click
 * stores the option in its state and closes the dialog.
 */
public final class OptionDialogContent implements P9.e_2 {
    public final app.colors.AppColors colors;
    public final String title;
    /**
     * Each element is cast to Enum when labelled, so every option must be an enum constant; its
     * name() is the row text.
     */
    public final List options;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object selected;
    public final a0.X_2 state;
    public final int kind;

    public OptionDialogContent(app.colors.AppColors colors, String title, List options, kotlin.jvm.functions.Function0 onDismiss,
            Object selected, a0.X_2 state, int kind) {
        this.colors = colors;
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.node(composer, new NodeInfo("Column"), Modifier.Companion, () -> {
            Leaves.text(title, new Object[] {composer});
            for (Object option : options) {
                // Compared by identity, which holds for enum constants; only the matching row gets
                // the bullet prefix.
                String label = (option == selected ? "● " : "") + ((Enum) option).name();
                Emit.node(composer, new NodeInfo("Row"), ClickableKt.clickable(Modifier.Companion, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The choice is written before onDismiss runs, so the dismiss callback already
                    // sees the new value in state.
                    state.setValue(option);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }), () -> Leaves.text(label, new Object[] {composer}));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
