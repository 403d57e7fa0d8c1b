package app.playlist;

/** Writes the value it is called with into its state (kind 19: the player settings slider's state). */
public final class StateCallback implements P9.c_2 {
    public final int kind;
    public final a0.X_2 state;

    public StateCallback(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return C9.C_2.a;
    }
}
