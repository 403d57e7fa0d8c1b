package app.lyrics;

/** A text field's onValueChange: writes each new value into its state (kinds 1-4 are the fields that remember one). */
public final class ValueChangeHandler implements P9.c_2 {
    public final int kind;
    public final a0.X_2 state;

    public ValueChangeHandler(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return C9.C_2.a;
    }
}
