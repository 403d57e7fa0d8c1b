// Stand-in for androidx.compose.foundation.layout.ColumnKt (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public final class Columns {
    public static F.z_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.x_2.a(arrangement, alignment, composer, changed); }
}
