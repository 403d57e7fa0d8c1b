package app.controls;

/** One row of a menu sheet: its label, drawn when its action is a Function0 (a click runs it, then the sheet's dismiss); actions that take a target (a picked playlist) need a picker and are not drawn. */
public final class MenuRows {
    private MenuRows() {}

    public static void row(String label, Object action, Object onDismiss, Object composer) {
        if (!(action instanceof kotlin.jvm.functions.Function0)) return;
        P9.a_2 onClick = new P9.a_2() {
            @Override
            public Object b() {
                ((kotlin.jvm.functions.Function0) action).invoke();
                if (onDismiss instanceof P9.a_2) ((P9.a_2) onDismiss).b();
                return C9.C_2.a;
            }
        };
        app.ui.helpers3.MediaUiHelpers.ClickableLabel(0, 0, onClick, composer, label, null, true, false);
    }
}
