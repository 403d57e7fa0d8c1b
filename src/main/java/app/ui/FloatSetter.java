package app.ui;

/** A slider's onValueChange: keeps the dragged value in the local float state. */
public final class FloatSetter implements P9.c_2 {
    public final a0.b0_2 state;
    public final int kind;

    public FloatSetter(a0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        state.o(((Number) value).floatValue());
        return C9.C_2.a;
    }
}
