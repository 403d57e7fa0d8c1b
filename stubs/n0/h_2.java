// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name) (plain node-tree stand-in, see README).
package n0;

public final class h_2 implements d_2, androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public h_2(float bias) { this.a = bias; }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
