// Stand-in for Compose TextRange (packed start/end in a long) helpers under the name text.TextRanges.
package text;

public final class TextRanges {
    private TextRanges() {}

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
