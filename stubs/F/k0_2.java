// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name) (plain node-tree stand-in, see README).
package F;

import java.util.WeakHashMap;

/** The window's insets: none here (no system bars are drawn). */
public final class k0_2 {
    public static final WeakHashMap<Object, k0_2> u = new WeakHashMap<>();
    private static final k0_2 CURRENT = new k0_2();

    public final V_2 a = new V_2(0f, 0f, 0f, 0f);
    public final V_2 c = a;
    public final V_2 g = a;
    /** navigationBars */
    public final V_2 e = a;

    public static k0_2 current() { return CURRENT; }
}
