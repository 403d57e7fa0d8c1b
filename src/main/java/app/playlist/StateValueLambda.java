package app.playlist;

/**
 * A slider row's value label (value, composer, changed), read from the row's state: the formats of the
 * first commit's ComposeContentLambda indexes 0 to 4 (0 and 1 one decimal, 2 none, 3 the speed and 4
 * the pitch factor as "%.1fx"). ComposeContentLambda is left out of the build; when it builds, this
 * hands on to it.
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
        float v = ((Number) state.getValue()).floatValue();
        switch (index) {
            case 2: return String.format("%.0f", v);
            case 3:
            case 4: return String.format("%.1fx", v);
            default: return String.format("%.1f", v);
        }
    }
}
