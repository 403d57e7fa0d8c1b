// Stand-in for Compose's TextRange (packed ints) accessors under a renamed name.
package app.textrange;

public final class TextRangeUtils {
    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }
}
