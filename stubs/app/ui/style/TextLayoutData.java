// Stand-in for androidx.compose.ui.text.TextLayoutResult under a scrambled name (plain node-tree stand-in, see README).
package app.ui.style;

public class TextLayoutData {
    /** The layout input: what overflow mode the text was laid out with. */
    public static final class Input {
        public final int overflow;
        public Input(int overflow) { this.overflow = overflow; }
    }

    public final Input input;
    /** The measured size (width << 32 | height). */
    public final long size;
    /** The MultiParagraph the painter draws. */
    public final Object paintData;
    private final boolean truncated;

    public TextLayoutData(Input input, long size, Object paintData, boolean truncated) {
        this.input = input; this.size = size; this.paintData = paintData; this.truncated = truncated;
    }

    /** hasVisualOverflow */
    public boolean isTruncated() { return truncated; }
}
