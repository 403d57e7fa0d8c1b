// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name) (plain node-tree stand-in, see README).
package F;

public final class x_2 {
    private x_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
