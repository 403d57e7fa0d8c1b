// Stand-in for androidx.compose.runtime.MutableLongState (plain runtime, see README).
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState, a0.d0_2 {
    void setLongValue(long value);
}
