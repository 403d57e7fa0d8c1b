package actions;

/** A text field's value change (kind 29 in the value picker): the new text goes into its state (lambdas.StateSetter). */
public final class StateSetter extends lambdas.StateSetter {
    public StateSetter(int kind, a0.X_2 state) {
        super(kind, state);
    }
}
