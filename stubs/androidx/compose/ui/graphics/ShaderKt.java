// Stand-in for androidx.compose.ui.graphics.ShaderKt (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics;

import java.util.List;

public final class ShaderKt {
    private ShaderKt() {}

    /** LinearGradientShader(from, to, colors, colorStops, tileMode): an android.graphics.LinearGradient. */
    public static android.graphics.Shader LinearGradientShader(long from, long to, List<?> colors, List<?> stops, int tileMode, int mask) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = u0.u_2.t(c instanceof u0.u_2 ? ((u0.u_2) c).a : ((Number) c).longValue());
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) positions[i] = ((Number) stops.get(i)).floatValue();
        }
        // The tileMode argument is ignored: this stub always clamps, unlike Compose, which uses
        // the given tile mode.
        return new android.graphics.LinearGradient(t0.c_2.d(from), t0.c_2.e(from), t0.c_2.d(to), t0.c_2.e(to), argb, positions,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
