// Stand-in for kotlin.math's MathKt under a scrambled name (hands on to kotlin-stdlib).
package numbers;

public final class MathUtils {
    private MathUtils() {}

    public static long roundToLong(float x) { return kotlin.math.MathKt.roundToLong(x); }

    public static long roundToLong(double x) { return kotlin.math.MathKt.roundToLong(x); }

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }

    public static int roundToInt(double x) { return kotlin.math.MathKt.roundToInt(x); }

    /** The check roundToInt makes: a NaN value cannot be used. */
    public static void checkValue(float x) {
        if (Float.isNaN(x)) throw new IllegalArgumentException("Cannot round NaN value.");
    }
}
