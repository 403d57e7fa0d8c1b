// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name) (plain node-tree stand-in, see README).
package i1;

public final class e_2 implements Comparable<e_2> {
    public final float H;

    public e_2(float value) { this.H = value; }

    @Override public int compareTo(e_2 o) { return Float.compare(H, o.H); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).H == H; }
    @Override public int hashCode() { return Float.hashCode(H); }
    @Override public String toString() { return H + ".dp"; }
}
