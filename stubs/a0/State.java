// Stand-in for androidx.compose.runtime.State's obfuscated name (plain runtime, see README).
package a0;

/** A join: every state object is one (State, then this name). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
