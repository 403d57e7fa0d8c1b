package app.ui;

/** A slider's onValueChangeFinished: writes the local slider value into the setting's state (the flag state is captured, not written). */
public final class SliderCommit implements P9.a_2 {
    public final a0.b0_2 slider;
    public final a0.X_2 state;
    public final a0.X_2 flag;
    public final int kind;

    public SliderCommit(a0.b0_2 slider, a0.X_2 state, a0.X_2 flag, int kind) {
        this.slider = slider;
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(slider.l());
        return C9.C_2.a;
    }
}
