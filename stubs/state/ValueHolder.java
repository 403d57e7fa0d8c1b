// Stand-in for androidx.compose.runtime.MutableState under a scrambled name (plain runtime, see README).
package state;

/** A join: every mutable state object is one. */
public interface ValueHolder<T> extends a0.X_2<T> {
}
