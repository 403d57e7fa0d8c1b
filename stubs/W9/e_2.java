// Join for kotlin.ranges.ClosedFloatingPointRange: the decompiled name for it (W9.d_2, a float range, implements it).
package W9;

public interface e_2 extends kotlin.ranges.ClosedFloatingPointRange<Float>, title.TitleSpec {
}
