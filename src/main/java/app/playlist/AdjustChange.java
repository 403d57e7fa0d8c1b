package app.playlist;

import androidx.media3.common.PlaybackParameters;

/**
 * A speed (tag 0) or pitch (tag 1) slider's change: the new factor goes into its state, and the
 * player gets both factors together (the other one read from the other row's state).
 */
public final class AdjustChange implements P9.c_2 {
    public final control.PlaybackController controller;
    public final a0.X_2 state;
    public final a0.X_2 other;
    public final int tag;

    public AdjustChange(control.PlaybackController controller, a0.X_2 state, a0.X_2 other, int tag) {
        this.controller = controller;
        this.state = state;
        this.other = other;
        this.tag = tag;
    }

    /** Puts value into state and hands speed and pitch to the player. */
    static void apply(control.PlaybackController controller, a0.X_2 state, a0.X_2 other, int tag, float value) {
        state.setValue(value);
        float rest = ((Number) other.getValue()).floatValue();
        controller.setPlaybackParameters(tag == 0 ? new PlaybackParameters(value, rest) : new PlaybackParameters(rest, value));
    }

    @Override
    public Object a(Object value) {
        apply(controller, state, other, tag, ((Number) value).floatValue());
        return C9.C_2.a;
    }
}
