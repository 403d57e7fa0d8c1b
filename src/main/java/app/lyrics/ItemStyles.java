package app.lyrics;

import animation.AnimatedValue;

import app.piped.PositionTracker;

import java.util.List;

import runtime.MutableState;

/**
 * The lyrics line's gradient brush (ConditionalGradientBrush: the line at targetIndex takes the
 * start colours, reversed while isReversed holds) under the name the line's body builds it by, with
 * the readers the gradient brushes use.
 */
public class ItemStyles extends ConditionalGradientBrush {
    public ItemStyles(int index, PositionTracker pager, List startColors, List endColors, List reverseStartColors,
            List reverseEndColors, AnimatedValue progress, MutableState isReversed) {
        super(index, pager, startColors, endColors, reverseStartColors, reverseEndColors, progress, isReversed);
    }

    private static Object value(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : null;
    }

    private static float fraction(Object state) {
        Object v = value(state);
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    /** The animation's progress (0..1): how far across the area the gradient has moved. */
    public static float scaleFor(Object progress) { return fraction(progress); }

    public static float scaleForColors(Object progress) { return fraction(progress); }

    public static float resolveFraction(Object progress) { return fraction(progress); }

    /** Whether a flag state holds true. */
    public static boolean isChecked(Object flag) { return Boolean.TRUE.equals(value(flag)); }

    public static boolean isEnabled(Object flag) { return Boolean.TRUE.equals(value(flag)); }

    public static boolean isHighlighted(Object flag) { return Boolean.TRUE.equals(value(flag)); }

    public static boolean isShown(Object flag) { return Boolean.TRUE.equals(value(flag)); }

    /** Writes a flag state (the dialogs' first and second switches). */
    public static void setFirst(Object flag, boolean value) { ((androidx.compose.runtime.MutableState) flag).setValue(value); }

    public static void setSecond(Object flag, boolean value) { ((androidx.compose.runtime.MutableState) flag).setValue(value); }
}
