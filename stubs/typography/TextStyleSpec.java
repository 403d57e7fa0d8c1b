// Stand-in for androidx.compose.ui.text.TextStyle (scrambled name) (plain node-tree stand-in, see README).
package typography;

/** A text style: its span part (colour, size, weight) and its paragraph part (alignment, line height). */
public class TextStyleSpec implements text.ListItemStyle, text.TextStyle, textstyle.TextStyleSpec {
    /** SpanStyle's fields that the callers read. */
    public static final class Span {
        public final long color;
        public final long fontSize;
        public final font.FontWeightValue fontWeight;
        public final Object fontFamily;
        public final long letterSpacing;
        public final long background;

        public Span(long color, long fontSize, font.FontWeightValue fontWeight, Object fontFamily, long letterSpacing, long background) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
            this.background = background;
        }
    }

    public final Span spanStyle;
    /** The span's size, read directly by some callers. */
    public final long fontSize;
    public final int textAlign;
    public final long lineHeight;
    /** TextStyle.alpha: the alpha of the text colour (ARGB in the high 32 bits). */
    public final float alpha;

    /** TextStyle$default: (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, decoration, shadow, textAlign, lineHeight, extra, mask). */
    public TextStyleSpec(long color, long fontSize, font.FontWeightValue fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                         long background, Object decoration, Object shadow, int textAlign, long lineHeight, Object extra, int mask) {
        this.spanStyle = new Span(color, fontSize, fontWeight, fontFamily, letterSpacing, background);
        this.fontSize = fontSize;
        this.alpha = ((color >>> 56) & 0xff) / 255f;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyleSpec(Span span, int textAlign, long lineHeight) {
        this.spanStyle = span;
        this.fontSize = span.fontSize;
        this.alpha = ((span.color >>> 56) & 0xff) / 255f;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy with another weight. */
    public TextStyleSpec withWeight(font.FontWeightValue weight) {
        Span s = spanStyle;
        return new TextStyleSpec(new Span(s.color, s.fontSize, weight, s.fontFamily, s.letterSpacing, s.background), textAlign, lineHeight);
    }

    /** copy with another colour. */
    public TextStyleSpec withColor(long color) {
        Span s = spanStyle;
        return new TextStyleSpec(new Span(color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.background), textAlign, lineHeight);
    }
}
