package app.music.ui;

/** Reads a Boolean state. */
public final class StateFlags {
    private StateFlags() {}

    public static boolean isEnabled(compose.MutableState state) {
        return (Boolean) state.getValue();
    }
}
