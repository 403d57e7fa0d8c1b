package app.playlist;

/**
 * A slider row's value label (value, composer, changed), read from the row's state: the first commit's
 * ComposeContentLambda indexes 0 to 4 (0 and 1 one decimal, 2 none, 3 the speed and 4 the pitch factor
 * as "%.1fx"), to which this hands on.
 */
public final class StateValueLambda implements P9.f_2 {
    public final int index;
    public final a0.X_2 state;

    public StateValueLambda(int index, a0.X_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object e(Object value, Object composer, Object changed) {
        return new ComposeContentLambda(index, (runtime.MutableState) state).invoke(value, composer, changed);
    }
}
