// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name) (plain node-tree stand-in, see README).
package V0;

/** A text style: kept, not applied (nothing is drawn). */
public final class K_2 extends typography.TextStyleSpec implements text.ListItemStyle, text.TextStyle, style.TextStyle, styles.TextAppearance {
    public static final K_2 d = new K_2(0L, 0L, null, null, null, 0L, 0L, null, null, 0, 0L, null, -1);

    public final androidx.compose.ui.text.SpanStyle a;
    /** The platform style, where one was given; null otherwise. */
    public final androidx.compose.ui.text.PlatformTextStyle c;

    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
               long background, Object textDecoration, Object shadow, int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight instanceof font.FontWeightValue ? (font.FontWeightValue) fontWeight : null, fontStyle, fontFamily,
                letterSpacing, background, textDecoration, shadow, textAlign, lineHeight, platformStyle, mask);
        this.a = new androidx.compose.ui.text.SpanStyle(color, fontSize, fontWeight, fontFamily, shadow);
        this.c = platformStyle instanceof androidx.compose.ui.text.PlatformTextStyle p ? p : null;
    }

    private K_2(androidx.compose.ui.text.SpanStyle span, int textAlign, long lineHeight) {
        super(new Span(span.a, span.b, span.c instanceof font.FontWeightValue ? (font.FontWeightValue) span.c : null, span.d, 0L, 0L), textAlign, lineHeight);
        this.a = span;
        this.c = null;
    }

    /** The text colour (getColor-value). */
    public long b() { return a.a; }

    /** merge(other): the other's set values win. */
    public K_2 h(K_2 other) {
        if (other == null) return this;
        return new K_2(a.merge(other.a), other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    /** copy$default(style, color, fontSize, ...): a copy with the color and font size that mask leaves set (bits 0 and 1 clear); nothing else is kept apart. */
    public static K_2 a(typography.TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        Span s = style.spanStyle;
        return new K_2((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize, s.fontWeight, null, s.fontFamily,
                s.letterSpacing, s.background, null, null, style.textAlign, style.lineHeight, null, 0);
    }
}
