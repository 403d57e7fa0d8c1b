// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name) (plain node-tree stand-in, see README).
package n0;

/** The alignment constants, in Alignment.Companion's order. */
public final class b_2 {
    private b_2() {}
    public static final i_2 H = new i_2(-1f, -1f), I = new i_2(0f, -1f), J = new i_2(1f, -1f);
    public static final i_2 K = new i_2(-1f, 0f), L = new i_2(0f, 0f), M = new i_2(1f, 0f);
    public static final i_2 N = new i_2(-1f, 1f), O = new i_2(0f, 1f), P = new i_2(1f, 1f);
    public static final h_2 Q = new h_2(-1f), R = new h_2(0f), S = new h_2(1f);
    public static final g_2 T = new g_2(-1f), U = new g_2(0f), V = new g_2(1f);
}
