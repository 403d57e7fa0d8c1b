/*
 * Unboxes a state's value as a boolean, for two different state types.
 */
package app.music.ui;

/** Reads a Boolean state. */
public final class StateFlags {
    private StateFlags() {}

    public static boolean isEnabled(compose.MutableState state) {
        // A null or non-Boolean value throws.
        return (Boolean) state.getValue();
    }

    public static boolean isEnabled(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
