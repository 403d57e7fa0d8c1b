// Stand-in for Compose ui-util's lerp under a scrambled name (units.DpMath.interpolate).
package units;

public final class DpMath {
    private DpMath() {}

    /** lerp(start, stop, fraction): start + (stop − start) × fraction. */
    public static float interpolate(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
