package app.login.flow;

/** A text field's change callback: kind 13 stores the new text in the field's state. */
public final class TextChangeAction implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public TextChangeAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
