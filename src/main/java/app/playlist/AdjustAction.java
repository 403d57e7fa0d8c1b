package app.playlist;

/** The reset icon of the speed (tag 0) or pitch (tag 1) row: the factor goes back to 1x. */
public final class AdjustAction implements P9.a_2 {
    public final control.PlaybackController controller;
    public final a0.X_2 state;
    public final a0.X_2 other;
    public final int tag;

    public AdjustAction(control.PlaybackController controller, a0.X_2 state, a0.X_2 other, int tag) {
        this.controller = controller;
        this.state = state;
        this.other = other;
        this.tag = tag;
    }

    @Override
    public Object b() {
        AdjustChange.apply(controller, state, other, tag, 1f);
        return C9.C_2.a;
    }
}
