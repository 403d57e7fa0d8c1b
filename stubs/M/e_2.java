// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name) (plain node-tree stand-in, see README).
package M;

public final class e_2 implements ui.graphics.L_2, ui.graphics.U, X.u1_2, G.m_2, ui.graphics.Shape, graphics.Shape {
    public final float a;

    public e_2(float cornerSize) { this.a = cornerSize; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
