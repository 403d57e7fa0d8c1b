// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name) (plain node-tree stand-in, see README).
package i1;

public final class h_2 extends androidx.compose.ui.unit.IntOffset {
    public final long a;

    public h_2(long packed) { super(packed); this.a = packed; }
}
