// Stand-in for androidx.compose.runtime.MutableState under a scrambled name (plain runtime, see README).
package composition;

/** A join: every mutable state object is one (MutableState, a0.X_2, then this name). */
public interface MutableValueHolder<T> extends a0.X_2<T>, composition.ValueHolder<T> {
}
