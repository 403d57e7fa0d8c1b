package styles;

/** The app's text styles from their saved settings (typographyOf). */
public final class TextStyles {
    private TextStyles() {}

    public static app.theme.Typography textSettingsOf(long textColor, boolean useSystemFont, boolean applyFontPadding, enums.FontType font) {
        return app.login.flow.TextStyles.createStyle(textColor, useSystemFont, applyFontPadding, font);
    }
}
