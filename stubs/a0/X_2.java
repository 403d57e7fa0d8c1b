// Stand-in for androidx.compose.runtime.MutableState's obfuscated name (plain runtime, see README).
package a0;

/** A join: MutableState extends this name. */
public interface X_2<T> extends P0_2<T> {
    void setValue(T value);
}
