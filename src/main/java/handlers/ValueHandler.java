package handlers;

/**
 * A volume slider's change: the value (0 to 1) goes into its state and to the player's volume (kind 1,
 * target the player) or the device's music volume (kind 2, target a Context).
 */
public final class ValueHandler implements P9.c_2 {
    public final Object target;
    public final int kind;
    public final a0.X_2 state;

    public ValueHandler(Object target, int kind, a0.X_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    public static void apply(Object target, int kind, a0.X_2 state, float value) {
        state.setValue(value);
        if (kind == 1) {
            ((control.PlaybackController) target).setVolume(value);
        } else {
            app.album.ui2.GlanceUtils.setVolumeFraction((android.content.Context) target, value);
        }
    }

    @Override
    public Object a(Object value) {
        apply(target, kind, state, ((Number) value).floatValue());
        return C9.C_2.a;
    }
}
