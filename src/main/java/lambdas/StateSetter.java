package lambdas;

/** A slider's change (kinds 5 and 6 of the adjustment panel): the new value goes into its state. The other
 * names of this setter (actions.StateSetter, app.callbacks.StateCallback, app.article.TextChangeLambda,
 * app.login.flow.TextChangeAction) extend it. */
public class StateSetter implements P9.c_2 {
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
