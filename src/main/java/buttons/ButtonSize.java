package buttons;

/** The player sheet's dismiss action: closes the player (state) and the video (videoState). */
public final class ButtonSize implements functions.Action {
    public final compose.MutableState state;
    public final compose.MutableState videoState;
    public final int kind;

    public ButtonSize(compose.MutableState state, compose.MutableState videoState, int kind) {
        this.state = state;
        this.videoState = videoState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        videoState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
