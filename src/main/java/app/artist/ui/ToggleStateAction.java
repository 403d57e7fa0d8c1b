package app.artist.ui;

/** A no-argument state callback: kind 0 clears the flag, any other kind flips it. */
public final class ToggleStateAction implements P9.a_2 {
    public final int kind;
    public final a0.X_2 state;

    public ToggleStateAction(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 0 ? Boolean.FALSE : Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return C9.C_2.a;
    }
}
