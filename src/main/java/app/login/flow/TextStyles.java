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
}
