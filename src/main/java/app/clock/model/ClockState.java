package app.clock.model;

import a0.X_2;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The Pac-Man board's state: whether the game runs (the Start/Stop button; presses on the pad are
 * ignored while it is off), the character's offset from its start cell, and which mouth image the
 * ghosts show. isActive, enabled and running are one state under the names the callers read.
 */
public class ClockState {
    public final X_2<Boolean> isActive = state(Boolean.FALSE);
    public final X_2<Boolean> enabled = isActive;
    public final X_2<Boolean> running = isActive;
    public final X_2<Float> characterXOffset = state(0f);
    public final X_2<Float> characterYOffset = state(0f);
    public final X_2<Boolean> showPrimaryIcon = state(Boolean.TRUE);

    @SuppressWarnings("unchecked")
    protected static <T> X_2<T> state(T value) {
        return (X_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Starts the game if it is stopped, stops it if it runs. */
    public void toggle() { isActive.setValue(!isActive.getValue()); }

    /** Puts the character back on its start cell. */
    public void reset() {
        characterXOffset.setValue(0f);
        characterYOffset.setValue(0f);
    }
}
