// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name) (plain node-tree stand-in, see README).
package n0;

public final class g_2 implements d_2, c_2, androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public g_2(float bias) { this.a = bias; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
