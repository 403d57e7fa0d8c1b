package actions;

/** A volume row's icon: mutes, setting the player's volume (kind 2) or the device's music volume (kind 3) to 0. */
public final class ControlAction implements P9.a_2 {
    public final Object target;
    public final int kind;
    public final a0.X_2 state;

    public ControlAction(Object target, int kind, a0.X_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        handlers.ValueHandler.apply(target, kind - 1, state, 0f);
        return C9.C_2.a;
    }
}
