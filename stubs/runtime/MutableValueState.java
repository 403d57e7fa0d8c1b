// Stand-in for androidx.compose.runtime.MutableState under a scrambled name (plain runtime, see README).
package runtime;

/** A join: every mutable state object is one (MutableState, a0.X_2, then this name). */
public interface MutableValueState<T> extends runtime.MutableState<T>, app.ui.MutableState<T> {
}
