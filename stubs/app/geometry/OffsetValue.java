// Stand-in for Compose's Size (packed floats) accessors under a renamed name.
package app.geometry;

public final class OffsetValue {
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
