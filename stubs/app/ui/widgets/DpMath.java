// Stand-in for Kotlin's RangesKt.coerceIn (float) under a scrambled name (app.ui.widgets.DpMath).
package app.ui.widgets;

public final class DpMath {
    private DpMath() {}

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
