// Stand-in for androidx.compose.ui.geometry.Size's packed accessors under a scrambled name (plain node-tree stand-in, see README).
package app.ui.geometry;

public final class PackedSize {
    private PackedSize() {}
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
