package app.ui.theme;

import theme.ColorSchemes;
import theme.ThemeColors;

/**
 * The app's built-in palettes around the default accent: dark, pure black, a darker "dynamic"
 * black, and three light ones (light, white, cream). The screens compare the current palette with
 * them by identity, so ColorSchemes hands these objects out for the default accent.
 */
public final class ColorPalettes {
    private ColorPalettes() {}

    private static long c(int argb) { return u0.u_2.pack(argb); }

    private static ThemeColors of(int bg0, int bg1, int bg2, int text, int textSecondary, int textDisabled, boolean dark, boolean pureBlack) {
        long accent = ColorSchemes.DEFAULT_ACCENT;
        return new ThemeColors(accent, dark, pureBlack, new app.font.load.ColorPalette(c(bg0), c(bg1), c(bg2), accent, c(0xFFFFFFFF),
                c(0xFFBF4040), c(0xFF4472CF), c(text), c(textSecondary), c(textDisabled), dark));
    }

    public static final ThemeColors dark = ColorSchemes.build(ColorSchemes.DEFAULT_ACCENT, true, false);
    public static final ThemeColors pureBlack = ColorSchemes.build(ColorSchemes.DEFAULT_ACCENT, true, true);
    public static final ThemeColors darkDynamic = of(0xFF0A0A0A, 0xFF141414, 0xFF1E1E1E, 0xFFE1E1E2, 0xFFA3A4A6, 0xFF6F6F73, true, true);
    public static final ThemeColors light = ColorSchemes.build(ColorSchemes.DEFAULT_ACCENT, false, false);
    public static final ThemeColors white = of(0xFFFFFFFF, 0xFFF8F8F8, 0xFFEEEEEE, 0xFF181818, 0xFF808080, 0xFFA0A0A0, false, false);
    public static final ThemeColors cream = of(0xFFF5EFE0, 0xFFEFE7D3, 0xFFE5DCC5, 0xFF2B2418, 0xFF7D735F, 0xFFA89F8A, false, false);

    static {
        ColorSchemes.dark = dark;
        ColorSchemes.black = pureBlack;
        ColorSchemes.dim = darkDynamic;
    }
}
