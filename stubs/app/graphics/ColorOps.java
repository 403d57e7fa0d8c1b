// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver under a renamed name (plain node-tree stand-in, see README).
package app.graphics;

public final class ColorOps {
    private ColorOps() {}

    /** foreground.compositeOver(background): source-over alpha blending of two packed ARGB colours. */
    public static long blend(long foreground, long background) {
        int f = u0.u_2.t(foreground), b = u0.u_2.t(background);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) return u0.u_2.m;
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (((f >> shift) & 0xFF) * fa + ((b >> shift) & 0xFF) * ba * (1f - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return u0.u_2.pack(argb);
    }
}
