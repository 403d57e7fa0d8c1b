package app.login.flow;

/** The app's text styles in a text colour (typographyOf). */
public final class TextStyles {
    private TextStyles() {}

    /** The styles in textColor; the font choice and padding flag change nothing that is shown here. */
    public static app.theme.Typography createStyle(long textColor, boolean useSystemFont, boolean applyFontPadding, settings.FontType font) {
        return app.theme.Typography.of(textColor);
    }

    /** Stores flag in state (a Boolean state's setter). */
    public static void setFlag(runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** style in weight (TextStyle.copy(fontWeight = weight)). */
    public static text.TextStyle withWeight(text.TextStyle style, font.FontWeightValue weight) {
        return ((typography.TextStyleSpec) style).withWeight(weight);
    }

    /** style in weight (withWeight under the name the album rows use). */
    public static V0.K_2 withPalette(typography.TextStyleSpec style, font.FontWeightValue weight) {
        return ColorFilterFactory.withWeight(style, weight);
    }

    /** style with textAlign (TextStyle.copy(textAlign = textAlign)). */
    public static V0.K_2 withVariant(V0.K_2 style, int textAlign) {
        return ColorFilterFactory.withSize(style, textAlign);
    }

    /** style in color (TextStyle.copy(color = color)). */
    public static typography.TextStyleSpec withColor(text.ListItemStyle style, long color) {
        return ColorFilterFactory.withColor((typography.TextStyleSpec) style, color);
    }
}
