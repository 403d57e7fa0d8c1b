// Stand-in for androidx.compose.foundation.layout.ColumnKt (scrambled name) (plain node-tree stand-in, see README).
package layout;

public final class Column {
    private Column() {}

    public static F.z_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.x_2.a(arrangement, alignment, composer, changed); }
    public static F.z_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.x_2.a(arrangement, alignment, composer, changed); }
    public static F.z_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return F.x_2.a(arrangement, alignment, composer, changed); }
    public static F.z_2 measure(Object arrangement, Object alignment, Object composer, int changed) { return F.x_2.a(arrangement, alignment, composer, changed); }

    public static String getString(int id, android.content.Context context, String expression) { return M0.C_2.o(id, context, expression); }

    public static Object rememberInGroup(int key1, int key2, Object composer) { return M0.C_2.l(key1, key2, composer); }
}
