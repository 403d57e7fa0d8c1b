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

    static V0.K_2 copy(typography.TextStyleSpec style, long color, font.FontWeightValue weight) {
        typography.TextStyleSpec.Span s = style.spanStyle;
        return new V0.K_2(color, s.fontSize, weight, null, s.fontFamily, s.letterSpacing, s.background, null, null, style.textAlign, style.lineHeight, null, 0);
    }

    /** copy(fontWeight = weight). */
    public static V0.K_2 withWeight(typography.TextStyleSpec style, font.FontWeightValue weight) {
        return copy(style, style.spanStyle.color, weight);
    }

    /** copy(fontWeight = weight), under the other name the callers use. */
    public static V0.K_2 tint(typography.TextStyleSpec style, font.FontWeightValue weight) {
        return withWeight(style, weight);
    }

    /** copy(color = color). */
    public static V0.K_2 alphaTint(typography.TextStyleSpec style, long color) {
        return copy(style, color, style.spanStyle.fontWeight);
    }

    /** withWeight under the other names its callers use. */
    public static V0.K_2 withFontWeight(typography.TextStyleSpec style, font.FontWeightValue weight) { return withWeight(style, weight); }
    public static V0.K_2 colorFilter(typography.TextStyleSpec style, font.FontWeightValue weight) { return withWeight(style, weight); }

    public static V0.K_2 merge(typography.TextStyleSpec style, font.FontWeightValue weight) { return withWeight(style, weight); }

    /** copy(textAlign = textAlign), as the lyrics lines style their text (3 = TextAlign.Center). */
    public static app.text.ListItemStyle styled(typography.TextStyleSpec style, int textAlign) {
        return app.text.ListItemStyle.of(style).withTextAlign(textAlign);
    }

    /** copy(fontFamily = fontFamily). */
    public static app.text.ListItemStyle withFontFamily(typography.TextStyleSpec style, Object fontFamily) {
        return app.text.ListItemStyle.of(style).withFontFamily(fontFamily);
    }

    /** copy(color = color), keeping the brush, outline and shadow. */
    public static app.text.ListItemStyle withColor(app.text.ListItemStyle style, long color) {
        return style.withColor(color);
    }
}
