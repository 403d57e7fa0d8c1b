// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name) (plain node-tree stand-in, see README).
package M;

/** The decompiled code also types the shape as graphics.Color (value 0, unused as a colour); it extends that class so the casts hold. */
public final class e_2 extends graphics.Color implements ui.graphics.L_2, ui.graphics.U, X.u1_2, G.m_2, ui.graphics.Shape, graphics.Shape {
    public final float a;

    public e_2(float cornerSize) { super(0L); this.a = cornerSize; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
