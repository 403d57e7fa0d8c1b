package theme;

import app.font.load.ColorPalette;
import app.theme.Typography;

/** The current theme's palette and text styles, read where a composer composes. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static ColorPalette colors(Object composer) { return themes.AppTheme.current(composer).colors; }

    public static Typography typography(Object composer) { return themes.AppTheme.current(composer).typography; }
}
