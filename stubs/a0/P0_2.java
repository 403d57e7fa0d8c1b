// Stand-in for androidx.compose.runtime.State's obfuscated name (plain runtime, see README).
package a0;

/** A join: every state object is one. */
public interface P0_2<T> extends runtime.State<T> {
}
