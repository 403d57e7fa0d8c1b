package app.login.flow;

/** A text field's change callback: kind 13 stores the new text in the field's state (lambdas.StateSetter). */
public final class TextChangeAction extends lambdas.StateSetter {
    public TextChangeAction(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}
