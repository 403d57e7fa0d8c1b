package app.ui;

/** A switch's onCheckedChange: writes the new Boolean into its state (kind 1: the player settings switch). */
public final class ToggleCallback implements P9.c_2 {
    public final int kind;
    public final a0.X_2 state;

    public ToggleCallback(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object checked) {
        state.setValue((Boolean) checked);
        return C9.C_2.a;
    }
}
