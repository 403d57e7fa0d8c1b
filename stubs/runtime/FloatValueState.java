// Stand-in for androidx.compose.runtime.MutableFloatState under a scrambled name (plain runtime, see README).
package runtime;

/** A join: MutableFloatState extends this name. */
public interface FloatValueState {
    float getFloatValue();
    void setFloatValue(float value);
    default float floatValue() { return getFloatValue(); }
}
