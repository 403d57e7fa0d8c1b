// Stand-in for androidx.compose.runtime.MutableState under a scrambled name (plain runtime, see README).
package snapshot;

/** A join without a type parameter (its Kotlin callers use it raw): every mutable state object is one. */
public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
