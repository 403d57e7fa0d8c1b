// Stand-in for androidx.compose.material.ButtonDefaults / IconButton colors (obfuscated name) (plain node-tree stand-in, see README).
package S;

public final class a_2 {
    private a_2() {}

    /** iconButtonColors(contentColor): the color, kept. */
    public static Object a(long contentColor, Object composer, int changed, int mask) { return Long.valueOf(contentColor); }
}
