// Stand-in for androidx.compose.foundation.layout.ColumnKt and RowKt (scrambled name) (plain node-tree stand-in, see README).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static F.b0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.Z_2.a(arrangement, alignment, composer, changed); }
    public static F.z_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.x_2.a(arrangement, alignment, composer, changed); }
    public static F.z_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.x_2.a(arrangement, alignment, composer, changed); }
}
