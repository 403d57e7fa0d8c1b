package actions;

/** A text field's value change (kind 29 in the value picker): the new text goes into its state. */
public final class StateSetter implements P9.c_2 {
    public final int kind;
    public final a0.X_2 state;

    public StateSetter(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return C9.C_2.a;
    }
}
