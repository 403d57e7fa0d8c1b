// Stand-in for Compose's IntOffset/IntSize packing (androidx.compose.ui.unit) under a scrambled name: two ints in one long.
package math;

public final class IntPacking {
    private IntPacking() {}

    /** x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
