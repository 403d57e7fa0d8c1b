package themes;

import app.font.load.ColorPalette;
import app.theme.Typography;

/** The app's appearance: the colour scheme built from a seed colour, its palette and its text styles. */
public final class AppTheme {
    /** The scheme's seed and the colours read from it. */
    public static final class Scheme {
        public final long seedColor;
        public final boolean dark;
        public final boolean pureBlack;
        public final long background;
        public final long surface;
        public final long onBackground;
        public final long primary;

        public Scheme(long seedColor, boolean dark, boolean pureBlack, ColorPalette palette) {
            this.seedColor = seedColor;
            this.dark = dark;
            this.pureBlack = pureBlack;
            this.background = palette.background0;
            this.surface = palette.background1;
            this.onBackground = palette.text;
            this.primary = palette.accent;
        }
    }

    /** The default seed colour (a violet accent). */
    public static final long DEFAULT_SEED = u0.u_2.pack(0xFF5B5FC7);

    public final Scheme scheme;
    public final ColorPalette colors;
    public final ColorPalette colorScheme;
    public final Typography typography;

    public AppTheme(long seedColor, boolean dark, boolean pureBlack) {
        this.colors = ColorPalette.of(seedColor, dark, pureBlack);
        this.colorScheme = colors;
        this.scheme = new Scheme(seedColor, dark, pureBlack, colors);
        this.typography = Typography.of(colors.text);
    }

    /** Saves a theme as [seed, dark, pureBlack] and builds it again from that list. */
    public static final savers.ThemeSaver saver = new savers.ThemeSaver(
            value -> {
                AppTheme t = (AppTheme) value;
                return java.util.Arrays.asList(t.scheme.seedColor, t.scheme.dark, t.scheme.pureBlack);
            },
            saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                return new AppTheme((Long) list.get(0), (Boolean) list.get(1), (Boolean) list.get(2));
            });

    /** The theme that MainContent provides to the screens. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppTheme> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new AppTheme(DEFAULT_SEED, true, false));

    /** The current theme where a composer composes. */
    public static AppTheme current(Object composer) {
        return (AppTheme) ((androidx.compose.runtime.Composer) composer).consume(LOCAL);
    }
}
