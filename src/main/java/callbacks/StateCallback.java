package callbacks;

/** The song list menu's state action (kind 24 in the value picker, as app.artist.ui.PlayerStateUpdate kind 13 in the list editor): sets the state true. */
public class StateCallback implements P9.a_2 {
    public final int kind;
    public final a0.X_2 state;

    public StateCallback(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return C9.C_2.a;
    }
}
