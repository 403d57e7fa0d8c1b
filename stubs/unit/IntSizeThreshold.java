// Stand-in for androidx.compose.ui.unit.IntSize (scrambled name) (plain node-tree stand-in, see README).
package unit;

public final class IntSizeThreshold {
    public final long value;

    public IntSizeThreshold(long value) { this.value = value; }
}
