// Stand-in for androidx.compose.foundation.layout.BoxKt (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagate) { return (measure.MeasurePolicy) F.r_2.e(alignment, propagate); }
}
