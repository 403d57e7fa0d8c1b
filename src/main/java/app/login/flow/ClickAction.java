package app.login.flow;

/** A settings switch's change: stores the switch's new value in its state (kinds 3 to 7, one per switch of the player's settings). */
public final class ClickAction implements P9.c_2 {
    public final int kind;
    public final a0.X_2 state;

    public ClickAction(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
