// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name) (plain node-tree stand-in, see README).
package F;

/**
 * Lays nothing out, unlike Compose's RowMeasurePolicy, which measures and places children.
 */
public final class b0_2 implements K0.K_2, layoutkit.RowMeasure, layout.MeasurePolicy, layout.MeasurePolicy2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy, foundation.ColumnPolicy, foundation.ColumnMeasurePolicy, app.compose.material.MeasurePolicy2 {
    public final Object a;
    public final Object b;

    public b0_2(Object horizontalArrangement, Object verticalAlignment) { this.a = horizontalArrangement; this.b = verticalAlignment; }

    @Override public String nodeKind() { return "Row"; }
    @Override public boolean equals(Object o) { return o instanceof b0_2 && java.util.Objects.equals(((b0_2) o).a, a) && java.util.Objects.equals(((b0_2) o).b, b); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
