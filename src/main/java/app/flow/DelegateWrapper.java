package app.flow;

/**
 * The collector FlowMapper puts between its upstream and the downstream collector: each value is
 * handed on to delegate. mode and argument are kept as FlowMapper gives them (1 with a String, 5
 * with a state); the first commit holds no line that converts a value by them.
 */
public final class DelegateWrapper implements fa.j_2 {
    public final fa.j_2 delegate;
    public final int mode;
    public final Object argument;

    public DelegateWrapper(fa.j_2 delegate, int mode, Object argument) {
        this.delegate = delegate;
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public Object l(Object value, G9.d_2 continuation) {
        return delegate.l(value, continuation);
    }
}
