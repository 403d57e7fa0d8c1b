// Stand-in for androidx.glance.layout.Alignment.Vertical under its obfuscated name (a is the alignment's index).
package t2;

public final class a_2 {
    public final int a;

    public a_2(int value) { a = value; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && (((a_2) o).a == a); }

    @Override public int hashCode() { return a; }
}
