package app.playlist;

/** The single-slider panel's reset icon (PlaylistScreenLambda kind 1): StateAction under this name (the value goes back to 0). */
public final class GridState extends StateAction {
    public GridState(int kind, a0.X_2 state) {
        super(kind, state);
    }
}
