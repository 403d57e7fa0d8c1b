// Stand-in for androidx.compose.foundation.layout.BoxKt (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public final class BoxMeasurePolicies {
    /** The box policy (F.s_2, which is also a measure.MeasurePolicy). */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return (measure.MeasurePolicy) F.r_2.e(alignment, propagate); }
}
