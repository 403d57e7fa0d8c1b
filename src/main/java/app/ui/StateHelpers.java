package app.ui;

/** The boolean state reads of the player's media info panel (R8 outlined them here). */
public final class StateHelpers {
    private StateHelpers() {}

    public static boolean readShowState(a0.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readModeState(a0.X_2 state) {
        return (Boolean) state.getValue();
    }
}
