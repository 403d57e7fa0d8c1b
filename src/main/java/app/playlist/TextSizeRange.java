package app.playlist;

/** The smallest and largest font size (packed sp) an auto-sized text may take. */
public final class TextSizeRange {
    public final long min;
    public final long max;

    public TextSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
