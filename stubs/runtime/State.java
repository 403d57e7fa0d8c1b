// Stand-in for androidx.compose.runtime.State under a scrambled name (plain runtime, see README).
package runtime;

/** A join: every state object is one (State, then this name). */
public interface State<T> extends androidx.compose.runtime.State<T>, ObservedValue<T> {
}
