package app.playback2;

/** The artist bookmark toggle's write (TimestampAction kind 3) under the name the artist screen's toggles post it by; kinds 4 and 5 both store the artist's bookmark time. */
public final class TimestampUpdate implements kotlin.jvm.functions.Function0<Object> {
    public final TimestampAction action;

    public TimestampUpdate(Long timestamp, a0.X_2 state, int kind) {
        this.action = new TimestampAction(timestamp, (androidx.compose.runtime.MutableState) state, 3);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
