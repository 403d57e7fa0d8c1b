package app.lyrics;

/**
 * The full artwork's double tap (kinds 2 and 4) and long press (kinds 3 and 5) on the player (LyricsPagerItem):
 * each flips the flag it is built on first; the other two states are the keys its remember block rebuilds it on.
 */
public final class StateMapAction implements functions.Action {
    public final a0.X_2 flag;
    public final a0.X_2 second;
    public final a0.X_2 third;
    public final int kind;

    public StateMapAction(a0.X_2 flag, a0.X_2 second, a0.X_2 third, int kind) {
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
