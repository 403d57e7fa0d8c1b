// Stand-in for androidx.compose.runtime.MutableState's obfuscated name (plain runtime, see README).
package a0;

/** A join: every mutable state object is one (MutableState, a0.X_2, then this name). */
public interface f0_2<T> extends a0.X_2<T> {
}
