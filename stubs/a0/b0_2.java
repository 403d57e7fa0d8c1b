// Stand-in for androidx.compose.runtime.MutableFloatState's obfuscated name (plain runtime, see README).
package a0;

/** A join: MutableFloatState extends this name (l reads, o writes). */
public interface b0_2 {
    float getFloatValue();
    void setFloatValue(float value);
    default float l() { return getFloatValue(); }
    default void o(float value) { setFloatValue(value); }
}
