// Stand-in for androidx.compose.runtime.MutableState under a scrambled name (plain runtime, see README).
package composition;

/** A join: MutableState extends this name. */
public interface MutableValueHolder<T> {
    T getValue();
    void setValue(T value);
}
