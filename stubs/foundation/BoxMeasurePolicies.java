// Stand-in for androidx.compose.foundation.layout.BoxKt (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public final class BoxMeasurePolicies {
    public static K0.K_2 boxMeasurePolicy(Object alignment, boolean propagate) { return F.r_2.e(alignment, propagate); }
}
