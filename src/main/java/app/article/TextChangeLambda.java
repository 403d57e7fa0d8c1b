package app.article;

/** A text field's onValueChange: writes each new value into its state (kind says which field). */
public final class TextChangeLambda implements P9.c_2 {
    public final int kind;
    public final a0.X_2 state;

    public TextChangeLambda(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return C9.C_2.a;
    }
}
