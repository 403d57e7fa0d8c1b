// Stand-in for androidx.compose.runtime.State (plain runtime, see README).
package androidx.compose.runtime;

public interface State<T> extends a0.P0_2<T>,
        a0.State<T>, runtime.State<T>, runtime.ObservedValue<T>, runtime.ObservableState<T>, composition.ValueHolder<T>, compose.State<T> {
    @Override T getValue();
}
