// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name) (plain node-tree stand-in, see README).
package F;

public final class Z_2 {
    private Z_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static b0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
