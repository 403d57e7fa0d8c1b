// Stand-in for colorkt's sRGB transfer functions under a renamed name.
package app.color;

public final class ColorSpaceUtils {
    private ColorSpaceUtils() {}

    /** Linear to display (the sRGB OETF). */
    public static double toDisplay(double x) {
        return x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : 12.92 * x;
    }

    /** Display to linear (the sRGB EOTF). */
    public static double toLinear(double x) {
        return x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
    }
}
