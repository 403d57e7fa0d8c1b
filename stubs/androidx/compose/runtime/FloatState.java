// Stand-in for androidx.compose.runtime.FloatState (plain runtime, see README).
package androidx.compose.runtime;

public interface FloatState extends State {
    float getFloatValue();
}
