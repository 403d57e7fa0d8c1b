// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name) (plain node-tree stand-in, see README).
package F;

/**
 * Lays nothing out, unlike Compose's BoxMeasurePolicy, which measures and places children.
 */
public final class s_2 implements K0.K_2, layout.LayoutMeasurer, app.layout.ComposeMeasure, layout.MeasurePolicy, layout.MeasurePolicy2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy, foundation.ColumnPolicy, foundation.ColumnMeasurePolicy, app.compose.material.MeasurePolicy2 {
    public final Object a;
    public final boolean b;

    public s_2(Object alignment, boolean propagateMinConstraints) { this.a = alignment; this.b = propagateMinConstraints; }

    @Override public String nodeKind() { return "Box"; }
    @Override public boolean equals(Object o) { return o instanceof s_2 && java.util.Objects.equals(((s_2) o).a, a) && ((s_2) o).b == b; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
