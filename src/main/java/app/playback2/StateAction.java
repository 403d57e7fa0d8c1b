package app.playback2;

/** An album menu row's dialog opener (kinds 6-8 in the value picker, as app.playlist.StateToggleAction 15-17 in the list editor): sets the state true (callbacks.StateCallback). */
public final class StateAction extends callbacks.StateCallback {
    public StateAction(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}
