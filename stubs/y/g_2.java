// Stand-in for androidx.compose.animation AnimatedContentKt helpers (obfuscated name) (plain node-tree stand-in, see README).
package y;

public final class g_2 {
    private g_2() {}

    /** The default size animation spec of SizeTransform. */
    public static final Object J = z.c_2.r(1f, 3, null);
}
