/*
 * Static helper over the IEEE 754 bit layout of a double.
 */
package math.constants;

public abstract class DoubleBits {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    // True when d is finite and has no fractional part.
    public static boolean isExactMantissa(double d) {
        // An exponent above 1023 means NaN or infinity, which gives false.
        if (Math.getExponent(d) > 1023) {
            return false;
        }
        if (d == 0.0d) {
            return true;
        }
        if (Math.getExponent(d) > 1023) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        long doubleToRawLongBits = Double.doubleToRawLongBits(d);
        long j = 4503599627370495L & doubleToRawLongBits;
        // Subnormals report an exponent of -1023 and always end false.
        if (exponent == -1023) {
            j <<= 1;
        } else {
            j |= 4503599627370496L;
        }
        // For 3.0, j = 2^52 + 2^51 with 51 trailing zeros, and 1 <= exponent 1, so true. For 1.5,
        // j is the same but the exponent is 0, so false.
        return 52 - Long.numberOfTrailingZeros(j) <= Math.getExponent(d);
    }
}
