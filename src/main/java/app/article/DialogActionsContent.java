package app.article;

import functions.Action;
import kotlin.jvm.functions.Function1;

/** A row of the options dialog (PlaylistDialog.PlaylistDialogContent): the option's name; a click hands the option to actions, then dismisses. */
public final class DialogActionsContent implements P9.f_2 {
    public final Action onDismiss;
    public final int kind;
    public final Function1 actions;

    public DialogActionsContent(Action onDismiss, int kind, Function1 actions) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object e(Object entry, Object composer, Object changed) {
        P9.a_2 onClick = new P9.a_2() {
            @Override
            public Object b() {
                actions.invoke(entry);
                onDismiss.invoke();
                return C9.C_2.a;
            }
        };
        app.ui.UiHelpers.ClickableLabel(0, 0, onClick, composer, String.valueOf(entry), null, true, false);
        return C9.C_2.a;
    }
}
