package styles;

/** The app's text styles from their saved settings (typographyOf), and TextStyle.copy(fontWeight) under this scrambled name. */
public final class TextStyles {
    private TextStyles() {}

    public static app.theme.Typography textSettingsOf(long textColor, boolean useSystemFont, boolean applyFontPadding, enums.FontType font) {
        return app.login.flow.TextStyles.createStyle(textColor, useSystemFont, applyFontPadding, font);
    }

    public static V0.K_2 withWeight(typography.TextStyleSpec style, a1.x_2 weight) { return app.login.flow.ColorFilterFactory.withColor(style, weight); }
}
