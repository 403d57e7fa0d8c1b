// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name (plain node-tree stand-in, see README).
package app.box;

public final class Box {
    private Box() {}

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.ComposeMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.layout.ComposeMeasure) F.r_2.e(alignment, propagateMinConstraints);
    }
}
