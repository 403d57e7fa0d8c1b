// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a scrambled name; hands on to F.r_2.
package box;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static layout.LayoutMeasurer measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.LayoutMeasurer) F.r_2.e(alignment, propagateMinConstraints);
    }
}
