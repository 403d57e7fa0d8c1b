// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name) (plain node-tree stand-in, see README).
package F;

/**
 * Lays nothing out, unlike Compose's ColumnMeasurePolicy, which measures and places children.
 */
public final class z_2 implements K0.K_2, layoutkit.ColumnMeasure, layout.MeasurePolicy, layout.MeasurePolicy2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy, foundation.ColumnPolicy, foundation.ColumnMeasurePolicy, app.compose.material.MeasurePolicy2, columns.MeasurePolicy2 {
    public final Object a;
    public final Object b;

    public z_2(Object verticalArrangement, Object horizontalAlignment) { this.a = verticalArrangement; this.b = horizontalAlignment; }

    @Override public String nodeKind() { return "Column"; }
    @Override public boolean equals(Object o) { return o instanceof z_2 && java.util.Objects.equals(((z_2) o).a, a) && java.util.Objects.equals(((z_2) o).b, b); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
