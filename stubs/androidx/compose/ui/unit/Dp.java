// Stand-in for androidx.compose.ui.unit.Dp (plain node-tree stand-in, see README).
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) { this.value = value; }

    public float getValue() { return value; }

    /** Kotlin's + and - (operator by name). */
    public Dp plus(Dp other) { return new Dp(value + other.value); }

    public Dp minus(Dp other) { return new Dp(value - other.value); }

    @Override public int compareTo(Dp o) { return Float.compare(value, o.value); }
    @Override public boolean equals(Object o) { return o instanceof Dp && ((Dp) o).value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
    /**
     * NaN prints NaN.dp here, where Compose prints Dp.Unspecified.
     */
    @Override public String toString() { return value + ".dp"; }
}
