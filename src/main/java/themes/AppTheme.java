package themes;

import app.font.load.ColorPalette;
import app.theme.Typography;

/**
 * The app's appearance (theme.ThemeState is this class under the name the theme loader builds):
 * the palette and its seed (scheme), the text styles and the thumbnail shape. It is itself that
 * palette (app.colors.AppColors, with the scheme's colours), as screens read the theme's colours off it.
 */
public class AppTheme extends app.colors.AppColors {
    public final theme.ThemeColors scheme;
    public final theme.ThemeColors colors;
    public final theme.ThemeColors colorScheme;
    public final Typography typography;
    public final M.e_2 thumbnailShape;

    public AppTheme(theme.ThemeColors scheme, Typography typography, M.e_2 thumbnailShape) {
        super(scheme.background0, scheme.background1, scheme.background2, scheme.accent, scheme.onAccent, scheme.red, scheme.blue,
                scheme.text, scheme.textSecondary, scheme.textDisabled, scheme.isDark);
        this.scheme = scheme;
        this.colors = scheme;
        this.colorScheme = scheme;
        this.typography = typography;
        this.thumbnailShape = thumbnailShape;
    }

    /** The appearance for a seed colour, dark or light, pitch black or not, with the default roundness. */
    public static theme.ThemeState of(long seedColor, boolean dark, boolean pureBlack) {
        theme.ThemeColors colors = theme.ColorSchemes.createMaterialYouScheme(seedColor, dark, pureBlack);
        return new theme.ThemeState(colors, Typography.of(colors.text), M.f_2.a(enums.ThumbnailRoundness.Heavy.dp()));
    }

    /** Saves an appearance as [seed, dark, pureBlack, corner radius] and builds it again from that list. */
    public static final savers.ThemeSaver saver = new savers.ThemeSaver(
            value -> {
                AppTheme t = (AppTheme) value;
                return java.util.Arrays.asList(t.scheme.seedColor, t.scheme.dark, t.scheme.pureBlack, t.thumbnailShape.a);
            },
            saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                theme.ThemeColors colors = theme.ColorSchemes.createMaterialYouScheme((Long) list.get(0), (Boolean) list.get(1), (Boolean) list.get(2));
                return new theme.ThemeState(colors, Typography.of(colors.text), M.f_2.a((Float) list.get(3)));
            });

    /** The appearance MainContent provides to the screens. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppTheme> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> of(theme.ColorSchemes.DEFAULT_ACCENT, true, false));

    /** The current appearance where a composer composes. */
    public static AppTheme current(Object composer) {
        return (AppTheme) ((androidx.compose.runtime.Composer) composer).consume(LOCAL);
    }
}
