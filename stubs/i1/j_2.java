// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name) (plain node-tree stand-in, see README).
package i1;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }
}
