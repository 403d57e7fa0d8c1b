// Stand-in for material3's predictive-back easing (PredictiveBack.transform: CubicBezierEasing(0.1, 0.1, 0, 1)) under a
// scrambled name.
package animation;

public final class EasingCurves {
    private EasingCurves() {}

    /** An easing curve under the decompiled callers' name: ease is Easing.transform. */
    public interface Curve extends z.u_2 {
        default float ease(float fraction) { return a(fraction); }
    }

    /** The curve that back-gesture progress goes through. */
    public static final Curve standard = f -> cubicBezier(0.1f, 0.1f, 0f, 1f, f);

    /** y of the cubic Bezier through (0,0), (a,b), (c,d), (1,1) at x = fraction (bisection on x). */
    static float cubicBezier(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0f || fraction >= 1f) return Math.max(0f, Math.min(1f, fraction));
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) break;
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
