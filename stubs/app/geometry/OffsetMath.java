// Stand-in for Compose's Offset (packed floats) operations under a renamed name.
package app.geometry;

public final class OffsetMath {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long times(float factor, long packed) {
        return pack(getX(packed) * factor, getY(packed) * factor);
    }

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y; the other becomes the given value. */
    public static long copy(float x, float y, int mask, long packed) {
        return pack((mask & 1) != 0 ? getX(packed) : x, (mask & 2) != 0 ? getY(packed) : y);
    }
}
