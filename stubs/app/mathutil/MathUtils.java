// Stand-in for kotlin.math.roundToInt under a renamed name.
package app.mathutil;

public final class MathUtils {
    public static int round(float value) {
        return Math.round(value);
    }
}
