// Stand-in for androidx.compose.ui.graphics.Shadow (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public class T {
    public final long a;
    public final long b;
    public final float c;

    public T(long color, long offset, float blurRadius) { this.a = color; this.b = offset; this.c = blurRadius; }

    public long getColor() { return a; }

    public androidx.compose.ui.geometry.Offset getOffset() { return new androidx.compose.ui.geometry.Offset(b); }

    public float getBlurRadius() { return c; }
}
