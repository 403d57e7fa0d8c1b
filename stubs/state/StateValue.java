// Stand-in for androidx.compose.runtime.State under a scrambled name (plain runtime, see README).
package state;

/** A join: every state object is one. */
public interface StateValue<T> extends androidx.compose.runtime.State<T>, DpState<T> {
    default T get() { return getValue(); }
}
