/*
 * Stores the given boolean in an app.ui.MutableState through setValue.
 */
package app.ui.helpers3;

/** Writes a flag state. */
public final class ToggleHelpers {
    private ToggleHelpers() {}

    public static void set(app.ui.MutableState state, boolean value) {
        state.setValue(value);
    }
}
