// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp) under its renamed name, with the state helpers its callers use.
package app.ui.util;

public final class DpMath {
    private DpMath() {}

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The count a state holds. */
    public static int getCount(androidx.compose.runtime.MutableState<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Sets a flag state. */
    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState<?> state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
