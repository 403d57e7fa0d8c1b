// Stand-in for androidx.compose.runtime.MutableFloatState (plain runtime, see README).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState, a0.b0_2, runtime.FloatValueState {
    void setFloatValue(float value);
}
