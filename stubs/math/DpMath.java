// Stand-in for Kotlin's RangesKt.coerceIn (float range) under a scrambled name.
package math;

public final class DpMath {
    private DpMath() {}

    /** Guava Futures.getDone (real Guava): a finished future's result. */
    public static <V> V getResult(java.util.concurrent.Future<V> future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    public static Float coerceIn(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
