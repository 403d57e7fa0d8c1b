// Stand-in for androidx.compose.runtime.State (plain runtime, see README).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
