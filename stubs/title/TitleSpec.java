// Join for kotlin.ranges.ClosedFloatingPointRange<Float> under a scrambled name (a slider's value range; W9.e_2 extends it).
package title;

public interface TitleSpec extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
