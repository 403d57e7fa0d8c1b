// Stand-in for androidx.compose.ui.geometry.Offset (plain node-tree stand-in, see README): x and y packed in a long;
// geometry.Offset (scrambled name) extends it.
package androidx.compose.ui.geometry;

public class Offset {
    public static final Offset Zero = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public Offset(float x, float y) { this(t0.c_2.pack(x, y)); }

    public float getX() { return t0.c_2.d(packedValue); }

    public float getY() { return t0.c_2.e(packedValue); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return "Offset(" + getX() + ", " + getY() + ")"; }
}
