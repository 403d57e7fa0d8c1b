// Stand-in for androidx.compose.foundation.layout.RowKt (scrambled name) (plain node-tree stand-in, see README).
package layout;

public final class Row {
    private Row() {}

    public static F.b0_2 measure(Object arrangement, Object alignment, Object composer, int changed) { return F.Z_2.a(arrangement, alignment, composer, changed); }
}
