// Stand-in for androidx.glance.layout.Alignment.Horizontal under its obfuscated name (a is the alignment's index).
package t2;

public final class b_2 {
    public final int a;

    public b_2(int value) { a = value; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && (((b_2) o).a == a); }

    @Override public int hashCode() { return a; }
}
