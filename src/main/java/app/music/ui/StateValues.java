package app.music.ui;

/** A boolean state's value as the on-device header reads it. */
final class StateValues {
    private StateValues() {}

    static boolean isChecked(a0.X_2 state) { return (Boolean) state.getValue(); }

    static boolean isSet(a0.X_2 state) { return (Boolean) state.getValue(); }
}
