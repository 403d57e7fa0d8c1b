package app.common;

import androidx.compose.runtime.MutableState;

/** The boolean setters the player's switches share (R8 outlined them here). */
public final class DpMath {
    private DpMath() {}

    /** Stores a toggle's new value in its state. */
    public static void applyToggle(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    /** Stores a switch's new value in its state. */
    public static void applySwitch(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }
}
