// Stand-in for Kotlin's RangesKt.coerceIn (float range) under a scrambled name.
package math;

public final class DpMath {
    private DpMath() {}

    public static Float coerceIn(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
