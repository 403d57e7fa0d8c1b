// Stand-in for androidx.compose.ui.unit.IntOffset (plain node-tree stand-in, see README).
package androidx.compose.ui.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }

    /** IntOffset(x, y): x in the high 32 bits. */
    public IntOffset(int x, int y) { this(((long) x << 32) | (y & 0xffffffffL)); }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
