/*
 * Each call to b() writes back the negation of the state's Boolean value.
 */
package toggles;

/** Flips a boolean state. */
public final class ToggleAction implements P9.a_2 {
    public final int kind;
    public final a0.X_2 state;

    public ToggleAction(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        // A non-Boolean value fails the cast here.
        state.setValue(!((Boolean) state.getValue()));
        return C9.C_2.a;
    }
}
