// Stand-in for androidx.compose.runtime.MutableState's obfuscated name (plain runtime, see README).
package a0;

/** The decompiled callers' MutableState: every mutable state object is one, and every scrambled MutableState name extends it. */
public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, P0_2<T> {
}
