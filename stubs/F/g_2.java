// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name) (plain node-tree stand-in, see README).
package F;

public final class g_2 implements e_2 {
    public final float a;

    public g_2(float space) { this.a = space; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
