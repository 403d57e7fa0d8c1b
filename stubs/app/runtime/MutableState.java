// Stand-in for androidx.compose.runtime.MutableState under a scrambled name (plain runtime, see README).
package app.runtime;

/** A join: every mutable state object is one (MutableState, a0.X_2, then this name). */
public interface MutableState<T> extends a0.X_2<T>, app.runtime.State<T>, runtime.MutableState<T> {
}
