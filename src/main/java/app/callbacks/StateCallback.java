package app.callbacks;

/** A tab bar's change handler (kind 21): the chosen tab goes into the host's tab state (lambdas.StateSetter). */
public final class StateCallback extends lambdas.StateSetter {
    public StateCallback(int kind, a0.X_2 state) {
        super(kind, state);
    }
}
