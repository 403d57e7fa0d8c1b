package app.article;

/** A text field's onValueChange: writes each new value into its state, kind says which field (lambdas.StateSetter). */
public final class TextChangeLambda extends lambdas.StateSetter {
    public TextChangeLambda(int kind, a0.X_2 state) {
        super(kind, state);
    }
}
