// Stand-in for androidx.compose.runtime.MutableFloatState (plain runtime, see README).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState {
    void setFloatValue(float value);
}
