package app.dialog;

/** An option dialog's open and dismiss actions, each remembered in the composer's current slot. */
public final class DialogActions {
    private DialogActions() {}

    /** Sets the dialog's open flag to false. */
    public static kotlin.jvm.functions.Function0<Object> dismissAction(a0.X_2 open, a0.r_2 composer) {
        return remember(composer, () -> { open.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
    }

    /** Sets the dialog's open flag to true. */
    public static kotlin.jvm.functions.Function0<Object> openAction(a0.X_2 open, a0.r_2 composer) {
        return remember(composer, () -> { open.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
    }

    private static kotlin.jvm.functions.Function0<Object> remember(a0.r_2 composer, kotlin.jvm.functions.Function0<Object> action) {
        composer.m0(action);
        return action;
    }
}
