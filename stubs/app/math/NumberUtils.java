// Stand-in for colorkt's channel conversion under a renamed name.
package app.math;

public final class NumberUtils {
    private NumberUtils() {}

    /** A 0..1 display value to a 0..255 channel, rounded and clamped. */
    public static int toChannel(double x) {
        return (int) Math.max(0, Math.min(255, Math.round(x * 255.0)));
    }
}
