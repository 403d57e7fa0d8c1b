// Join for kotlin.ranges.ClosedFloatRange (private in kotlin): start..end as kotlin's rangeTo makes it, under the decompiled name.
package W9;

public class d_2 implements e_2 {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    /**
     * Equal only to another d_2, not to a range from rangeTo itself as kotlin's class would be.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && range.equals(((d_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
