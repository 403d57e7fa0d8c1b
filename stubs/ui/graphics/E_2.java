// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: colours, optional stops, start and end offsets, tile mode.
package ui.graphics;

import java.util.List;

public final class E_2 extends androidx.compose.ui.graphics.ShaderBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** An infinite coordinate stands for the size's edge in that direction. */
    @Override
    public android.graphics.Shader createShader(long size) {
        float width = t0.c_2.d(size), height = t0.c_2.e(size);
        float sx = t0.c_2.d(start), sy = t0.c_2.e(start), ex = t0.c_2.d(end), ey = t0.c_2.e(end);
        return androidx.compose.ui.graphics.ShaderKt.LinearGradientShader(
                t0.c_2.pack(Float.isInfinite(sx) ? width : sx, Float.isInfinite(sy) ? height : sy),
                t0.c_2.pack(Float.isInfinite(ex) ? width : ex, Float.isInfinite(ey) ? height : ey), colors, stops, tileMode, 0);
    }
}
