// Stand-in for androidx.compose.foundation.layout.ColumnKt under a scrambled name (plain node-tree stand-in, see README).
package columns;

public final class Column {
    private Column() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.x_2.a(arrangement, alignment, composer, changed); }
}
