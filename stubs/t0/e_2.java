// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated name) (plain node-tree stand-in, see README).
package t0;

public final class e_2 {
    public final float a, b, c, d;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long radius) { this.a = left; this.b = top; this.c = right; this.d = bottom; this.h = radius; }
}
