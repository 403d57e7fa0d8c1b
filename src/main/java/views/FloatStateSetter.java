package views;

/** A slider's onValueChange (kind 0): writes the moved value into the float state. */
public final class FloatStateSetter implements P9.c_2 {
    public final runtime.FloatValueState state;
    public final int kind;

    public FloatStateSetter(runtime.FloatValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
