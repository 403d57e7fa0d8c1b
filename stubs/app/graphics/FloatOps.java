// Stand-in for Compose's TransformOrigin(pivotX, pivotY) packing under a renamed name.
package app.graphics;

public final class FloatOps {
    public static long origin(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
