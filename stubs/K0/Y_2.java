// Stand-in for androidx.compose.ui.layout.LayoutIdElement-like key (obfuscated name) (plain node-tree stand-in, see README).
package K0;

public final class Y_2 {
    public final int a;
    public final Object b;

    public Y_2(int kind, Object value) { this.a = kind; this.b = value; }

    @Override public boolean equals(Object o) { return o instanceof Y_2 && ((Y_2) o).a == a && java.util.Objects.equals(((Y_2) o).b, b); }
    @Override public int hashCode() { return a * 31 + java.util.Objects.hashCode(b); }
}
