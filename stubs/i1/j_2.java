// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name) (plain node-tree stand-in, see README).
package i1;

public final class j_2 implements app.ui.layout.LayoutMeasureScope {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    @Override public long getPackedSize() { return a; }
}
