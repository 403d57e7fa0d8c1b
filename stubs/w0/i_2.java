// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name) (plain node-tree stand-in, see README).
package w0;

public class i_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public i_2(float width, float miter, int cap, int join, int mask) { this.a = width; this.b = miter; this.c = cap; this.d = join; }
}
