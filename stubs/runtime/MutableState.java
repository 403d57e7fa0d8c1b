// Stand-in for androidx.compose.runtime.MutableState under a scrambled name (plain runtime, see README).
package runtime;

/** A join: MutableState extends this name. */
public interface MutableState<T> {
    T getValue();
    void setValue(T value);
}
