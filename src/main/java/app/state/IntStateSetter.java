package app.state;

/** onChange(int) that writes the number it is given into its state (the kind is the lambda's slot). */
public final class IntStateSetter implements P9.c_2 {
    public final int kind;
    public final a0.X_2 state;

    public IntStateSetter(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(Integer.valueOf(((Number) value).intValue()));
        return C9.C_2.a;
    }
}
