// Join for kotlin.ranges.ClosedFloatRange under a scrambled name (see W9.d_2).
package ranges;

public class FloatRange extends W9.d_2 {
    public FloatRange(float start, float endInclusive) { super(start, endInclusive); }
}
