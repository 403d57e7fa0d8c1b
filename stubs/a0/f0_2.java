// Stand-in for androidx.compose.runtime.MutableState's obfuscated name (plain runtime, see README).
package a0;

/** A join: MutableState extends this name. */
public interface f0_2<T> {
    T getValue();
    void setValue(T value);
}
