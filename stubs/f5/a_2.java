// Stand-in for coil.size.Dimension.Pixels. (a Z5.g_2: the Kotlin callers type a Dimension so)
package f5;

public final class a_2 extends Z5.g_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }

    public int hashCode() { return a; }

    public String toString() { return String.valueOf(a); }
}
