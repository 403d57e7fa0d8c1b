// Stand-in for androidx.compose.runtime.State's obfuscated name (plain runtime, see README).
package a0;

/** The top of the state names: State extends it. */
public interface P0_2<T> {
    T getValue();
}
