// Stand-in for androidx.compose.runtime.MutableState under a scrambled name (plain runtime, see README).
package app.ui.runtime;

/** A join: app.ui.MutableState extends it, so every mutable state object is one. */
public interface MutableState<T> extends a0.X_2<T> {
}
