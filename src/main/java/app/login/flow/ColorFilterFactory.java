package app.login.flow;

/** Copies of a text style with one property changed. */
public final class ColorFilterFactory {
    private ColorFilterFactory() {}

    /** copy(color = color). */
    public static typography.TextStyleSpec withColor(typography.TextStyleSpec style, long color) {
        return style.withColor(color);
    }

    /** copy(textAlign = textAlign). */
    public static V0.K_2 withTextAlign(typography.TextStyleSpec style, int textAlign) {
        typography.TextStyleSpec.Span s = style.spanStyle;
        return new V0.K_2(s.color, s.fontSize, s.fontWeight, null, s.fontFamily, s.letterSpacing, s.background, null, null, textAlign, style.lineHeight, null, 0);
    }

    /** copy(fontWeight = weight). */
    public static V0.K_2 withWeight(typography.TextStyleSpec style, a1.x_2 weight) {
        typography.TextStyleSpec.Span s = style.spanStyle;
        return new V0.K_2(s.color, s.fontSize, weight, null, s.fontFamily, s.letterSpacing, s.background, null, null, style.textAlign, style.lineHeight, null, 0);
    }

    /** withWeight under the other names its callers use. */
    public static V0.K_2 colorFilter(typography.TextStyleSpec style, a1.x_2 weight) { return withWeight(style, weight); }

    public static V0.K_2 merge(typography.TextStyleSpec style, a1.x_2 weight) { return withWeight(style, weight); }
}
