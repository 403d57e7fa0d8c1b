package app.playlist;

/** Shows or hides a menu through its visibility state. */
public final class MenuStates {
    private MenuStates() {}

    public static void setVisible(a0.X_2 state, boolean visible) {
        state.setValue(visible);
    }
}
