// Stand-in for androidx.compose.runtime.State under a scrambled name (plain runtime, see README).
package app.runtime;

/** A join: every state object is one. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
