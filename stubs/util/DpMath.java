// Join for kotlin.ranges.RangesKt.until under a scrambled name (hands on to kotlin-stdlib's meaning: from until to, exclusive).
package util;

public final class DpMath {
    private DpMath() {}

    /** from until to: empty when to is at or below from. */
    public static ranges.IndexRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IndexRange(range.getFirst(), range.getLast(), 1);
    }
}
