package theme;

/** The appearance (themes.AppTheme) under the name the theme loader builds it by. */
public class ThemeState extends themes.AppTheme {
    public ThemeState(ThemeColors colors, app.theme.Typography typography, M.e_2 thumbnailShape) {
        super(colors, typography, thumbnailShape);
    }
}
