package app.lyrics;

import androidx.compose.runtime.MutableState;

/** A dialog's two flags: open (the picker shows) and shown (its result shows). */
public final class DialogStates {
    private DialogStates() {}

    public static void updateOpen(MutableState<Boolean> open, boolean value) { open.setValue(value); }

    public static void updateShown(MutableState<Boolean> shown, boolean value) { shown.setValue(value); }
}
