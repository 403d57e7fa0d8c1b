package app.player;

/**
 * An action on two states. Kind 6 (the video player's close action) turns the auto-play state off
 * and the shown state off.
 */
public final class StateAction implements P9.a_2 {
    public final a0.X_2 autoPlayState;
    public final a0.X_2 shownState;
    public final int kind;

    public StateAction(a0.X_2 autoPlayState, a0.X_2 shownState, int kind) {
        this.autoPlayState = autoPlayState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        autoPlayState.setValue(Boolean.FALSE);
        shownState.setValue(Boolean.FALSE);
        return C9.C_2.a;
    }
}
