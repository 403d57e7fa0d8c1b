// Stand-in for androidx.compose.runtime.MutableLongState under a scrambled name (plain runtime, see README).
package runtime;

/** A join: MutableLongState extends this name. */
public interface LongState {
    long getLongValue();
    void setLongValue(long value);
}
