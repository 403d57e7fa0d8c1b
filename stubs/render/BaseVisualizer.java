// Stand-in for the AudioVisualizer library's Painter helpers under the name the decompiled painters extend.
package render;

import android.graphics.Canvas;

import interp.ImpulseResponse;

/**
 * The painters' base with the library's helpers: spectrum reshaping, the interpolated bar curve
 * (linear or around a circle) and drawing on the canvas centre by side ("a" outward, "b" inward,
 * "ab" both).
 */
public abstract class BaseVisualizer extends app.visualizer.BaseVisualizer {
    public abstract void prepare(audio.AudioHelper helper);

    public abstract void draw(Canvas canvas, audio.AudioHelper helper);

    @Override
    public final void prepare(app.audio.AudioHelper helper) { prepare((audio.AudioHelper) helper); }

    @Override
    public final void draw(Canvas canvas, app.audio.AudioHelper helper) { draw(canvas, (audio.AudioHelper) helper); }

    /** (r cos θ, r sin θ). */
    public static float[] polarPoint(float radius, float theta) {
        return new float[] {(float) (radius * Math.cos(theta)), (float) (radius * Math.sin(theta))};
    }

    /** Whether every magnitude is zero. */
    public static boolean isSilent(double[] fft) {
        for (double v : fft) if (v != 0.0) return false;
        return true;
    }

    /** The spectrum back to front. */
    public static double[] applySpectrumFlip(BaseVisualizer painter, double[] fft) {
        double[] out = new double[fft.length];
        for (int i = 0; i < fft.length; i++) out[i] = fft[fft.length - 1 - i];
        return out;
    }

    /** The spectrum followed by its mirror image. */
    public static double[] applySpectrumMirror(BaseVisualizer painter, double[] fft) {
        double[] out = new double[fft.length * 2];
        for (int i = 0; i < fft.length; i++) {
            out[i] = fft[i];
            out[out.length - 1 - i] = fft[i];
        }
        return out;
    }

    public static double[] copySpectrum(double[] fft) { return fft.clone(); }

    private static ImpulseResponse curve(Bar[] bars, int sliceNum, String interpolator, boolean circular) {
        int n = bars.length + (circular ? 1 : 0);
        if (n < 3) n = 3;
        double[] x = new double[n];
        double[] y = new double[n];
        for (int i = 0; i < n; i++) {
            x[i] = (double) i * sliceNum / (n - 1);
            y[i] = bars.length == 0 ? 0 : bars[Math.min(i, bars.length - 1) % bars.length].height;
        }
        if (circular && bars.length > 0) y[n - 1] = bars[0].height;
        return ImpulseResponse.interpolate(x, y, interpolator);
    }

    /** The bar heights as a curve over 0..sliceNum. */
    public static ImpulseResponse createImpulseResponse(Bar[] bars, int sliceNum, String interpolator) {
        return curve(bars, sliceNum, interpolator, false);
    }

    /** As createImpulseResponse, closing back to the first bar so the curve wraps around a circle. */
    public static ImpulseResponse createCircularImpulseResponse(Bar[] bars, int sliceNum, String interpolator) {
        return curve(bars, sliceNum, interpolator, true);
    }

    private static void run(Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** With the canvas origin at its centre, runs the outward ("a"), inward ("b") or both-sides ("ab") drawing. */
    public static void drawCircleSides(Canvas canvas, String side, Object outward, Object inward, Object both) {
        canvas.save();
        canvas.translate(canvas.getWidth() / 2f, canvas.getHeight() / 2f);
        if ("a".equals(side)) run(outward);
        else if ("b".equals(side)) run(inward);
        else run(both);
        canvas.restore();
    }

    /** Runs the top ("a"), bottom ("b") or both ("ab") bar drawing. */
    public static void drawBarSides(Canvas canvas, String side, Object top, Object bottom) {
        if (!"b".equals(side)) run(top);
        if (!"a".equals(side)) run(bottom);
    }
}
