package app.playback2;

/** An album menu row's dialog opener (kinds 6-8 in the value picker, as app.playlist.StateToggleAction 15-17 in the list editor): sets the state true. */
public final class StateAction implements P9.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return C9.C_2.a;
    }
}
