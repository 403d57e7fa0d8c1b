// Stand-in for androidx.compose.material3 ripple Indication (obfuscated name) (plain node-tree stand-in, see README).
package X;

public final class c1_2 implements scroll.ScrollMotionState, A.q0_2 {
    public final boolean a;

    public c1_2(boolean bounded) { this.a = bounded; }
}
