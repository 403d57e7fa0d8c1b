package style;

/** Copies of a text style with one property changed (see app.login.flow.ColorFilterFactory). */
public final class TextStyles {
    private TextStyles() {}

    /** copy(color = color). */
    public static V0.K_2 withColor(typography.TextStyleSpec style, long color) {
        typography.TextStyleSpec.Span s = style.spanStyle;
        return new V0.K_2(color, s.fontSize, s.fontWeight, null, s.fontFamily, s.letterSpacing, s.background, null, null, style.textAlign, style.lineHeight, null, 0);
    }

    /** copy(fontWeight = weight). */
    public static V0.K_2 withWeight(typography.TextStyleSpec style, a1.x_2 weight) { return app.login.flow.ColorFilterFactory.withWeight(style, weight); }

    /** copy(textAlign = textAlign). */
    public static V0.K_2 withAlign(typography.TextStyleSpec style, int textAlign) { return app.login.flow.ColorFilterFactory.withTextAlign(style, textAlign); }
}
