package state;

/** A dialog's show and dismiss actions: each sets the dialog's open flag, and is remembered in the composer's current slot. */
public final class StateActions {
    private StateActions() {}

    /** Sets the flag to false. */
    public static Object dismissAction(runtime.MutableState open, runtime.Composer composer) {
        return remember(composer, new SetFlag(open, false));
    }

    /** Sets the flag to true. */
    public static Object showAction(runtime.MutableState open, runtime.Composer composer) {
        return remember(composer, new SetFlag(open, true));
    }

    private static Object remember(runtime.Composer composer, functions.Function0 action) {
        composer.updateRememberedValue(action);
        return action;
    }

    private static final class SetFlag implements functions.Function0 {
        private final runtime.MutableState open;
        private final boolean value;

        SetFlag(runtime.MutableState open, boolean value) {
            this.open = open;
            this.value = value;
        }

        @Override
        public Object invoke() {
            open.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
