// Stand-in for dev.kdrag0n.colorkt.rgb.LinearSrgb (MonetCompat's colour library): linear sRGB, with Oklab.
package dev.kdrag0n.colorkt.rgb;

public final class LinearSrgb {
    public final double red;
    public final double green;
    public final double blue;

    public LinearSrgb(double red, double green, double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public double getRed() { return red; }

    public double getGreen() { return green; }

    public double getBlue() { return blue; }

    /** Oklab {L, a, b}. */
    public double[] toOklab() {
        // Gives Oklab as a bare array in L, a, b order, where colorkt's own toOklab gives an Oklab
        // object.
        double l = Math.cbrt(0.4122214708 * red + 0.5363325363 * green + 0.0514459929 * blue);
        double m = Math.cbrt(0.2119034982 * red + 0.6806995451 * green + 0.1073969566 * blue);
        double s = Math.cbrt(0.0883024619 * red + 0.2817188376 * green + 0.6299787005 * blue);
        return new double[] {
            0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
            1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
            0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s};
    }

    public static LinearSrgb fromOklab(double L, double a, double b) {
        double l = cube(L + 0.3963377774 * a + 0.2158037573 * b);
        double m = cube(L - 0.1055613458 * a - 0.0638541728 * b);
        double s = cube(L - 0.0894841775 * a - 1.2914855480 * b);
        return new LinearSrgb(
                4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s,
                -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s,
                -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
    }

    public boolean isInGamut() {
        return red >= -1e-4 && red <= 1 + 1e-4 && green >= -1e-4 && green <= 1 + 1e-4 && blue >= -1e-4 && blue <= 1 + 1e-4;
    }

    private static double cube(double x) { return x * x * x; }

    public String toString() { return "LinearSrgb(r=" + red + ", g=" + green + ", b=" + blue + ")"; }
}
