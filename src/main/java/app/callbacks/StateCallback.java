package app.callbacks;

/** A tab bar's change handler (kind 21): the chosen tab goes into the host's tab state. */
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
