package app.playlist;

/**
 * The reset icon of the adjustment panel's first two rows (kinds 1 and 2): the row's value goes back
 * to 0, the start of its range.
 */
public class StateAction implements P9.a_2 {
    public final int kind;
    public final a0.X_2 state;

    public StateAction(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public StateAction(a0.X_2 state, int kind, boolean unused) {
        this(kind, state);
    }

    @Override
    public Object b() {
        state.setValue(0f);
        return C9.C_2.a;
    }
}
