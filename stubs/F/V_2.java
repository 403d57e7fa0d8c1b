// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name) (plain node-tree stand-in, see README).
package F;

public class V_2 implements U {
    public final float a, b, c, d;

    public V_2(float start, float top, float end, float bottom) { this.a = start; this.b = top; this.c = end; this.d = bottom; }

    @Override public float c() { return d; }

    @Override public float d() { return b; }

    /** As a window inset (AndroidWindowInsets.getInsets()): the same four sides, bottom in d. */
    public V_2 e() { return this; }
}
