// Stand-in for androidx.compose.material3.RippleKt (obfuscated name) (plain node-tree stand-in, see README).
package X;

public final class b1_2 {
    private b1_2() {}

    /** ripple(bounded). */
    public static c1_2 b(boolean bounded) { return new c1_2(bounded); }
}
