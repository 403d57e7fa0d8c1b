package common;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** The app's outlined boolean/float state reads and writes, under the name its callers use. */
public final class DpMath {
    private DpMath() {}

    public static boolean readBoolean(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static boolean isChecked(State state) { return readBoolean(state); }
    public static boolean isActive(State state) { return readBoolean(state); }
    public static boolean isEnabled(State state) { return readBoolean(state); }
    public static boolean isVisible(State state) { return readBoolean(state); }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setEnabled(MutableState state, boolean value) { setBooleanState(state, value); }
    public static void setExpanded(MutableState state, boolean value) { setBooleanState(state, value); }
    public static void setSelected(MutableState state, boolean value) { setBooleanState(state, value); }
    public static void setVisible(MutableState state, boolean value) { setBooleanState(state, value); }

    /** Modifier.conditional: block applied to modifier when condition holds, else modifier as it is. */
    public static modifier.Modifier2 applyModifierIf(modifier.Modifier2 modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return condition ? (modifier.Modifier2) block.invoke(modifier) : modifier;
    }

    /** The lyrics' placeholder while they load: an empty "Placeholder" node in the tree. */
    public static void placeholder(int changed, Object composer) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Placeholder"), androidx.compose.ui.Modifier.Companion);
    }

    /**
     * A reorderable list row's modifier (the row in itemScope, with the list's reorder state layout): the row stays
     * in its place, so the modifier is handed on as it is.
     */
    public static modifier.Modifier2 applyGesture(androidx.compose.foundation.lazy.LazyItemScope itemScope, modifier.Modifier2 modifier,
                                                  app.gesture.GestureLayout layout) {
        return modifier;
    }
}
