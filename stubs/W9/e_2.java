// Join for kotlin.ranges.ClosedFloatingPointRange: the decompiled name for it (W9.d_2, a float range, implements it).
package W9;

public interface e_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
    /** getStart under the decompiled name. */
    default Float h() { return getStart(); }

    /** getEndInclusive under the decompiled name. */
    default Float m() { return getEndInclusive(); }
}
