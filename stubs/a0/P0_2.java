// Stand-in for androidx.compose.runtime.State's obfuscated name (plain runtime, see README).
package a0;

/** A join: State extends this name. */
public interface P0_2<T> {
    T getValue();
}
