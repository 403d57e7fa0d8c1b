// Stand-in for androidx.glance.unit.Dimension.Dp under its obfuscated name (a is the value in dp).
package y2;

public final class c_2 extends g_2 {
    public final float a;

    public c_2(float dp) { a = dp; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override public int hashCode() { return Float.hashCode(a); }

    @Override public String toString() { return a + ".dp"; }
}
