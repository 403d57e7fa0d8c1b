// Stand-in for androidx.compose.runtime.State (plain runtime, see README).
package androidx.compose.runtime;

public interface State<T> extends a0.P0_2<T> {
    @Override T getValue();
}
