/*
 * Reads the current theme's typography and colours and pairs them into two coloured text styles.
 */
package app.playback2.weights;

/** The theme's text styles the album placeholders read (primaryText, secondaryText), in the theme's text colours. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static final class TextStyles {
        public final typography.TextStyleSpec primaryText, secondaryText;

        /**
         * Package-private, so outside this package instances come only from currentTheme.
         */
        TextStyles(typography.TextStyleSpec primaryText, typography.TextStyleSpec secondaryText) {
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }
    }

    /**
     * Must run in composition: primaryText is the body style in the text colour, and secondaryText
     * is bodySmall in the secondary colour.
     */
    public static TextStyles currentTheme(Object composer) {
        app.theme.Typography type = app.theme.ThemeAccess.typography(composer);
        theme.ThemeColors colors = app.theme.ThemeAccess.colors(composer);
        return new TextStyles(type.body.withColor(colors.text), type.bodySmall.withColor(colors.textSecondary));
    }
}
