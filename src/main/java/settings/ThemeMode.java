/*
 * Gathers four palette modes and two lyrics modes under one interface name.
 */
package settings;

/** enums.ColorPaletteMode under the name its callers here use (one enum: enums.ColorPaletteMode implements this). */
public interface ThemeMode {
    enums.ColorPaletteMode Light = enums.ColorPaletteMode.Light;
    enums.ColorPaletteMode Dark = enums.ColorPaletteMode.Dark;
    enums.ColorPaletteMode PitchBlack = enums.ColorPaletteMode.PitchBlack;
    enums.ColorPaletteMode System = enums.ColorPaletteMode.System;
    /**
     * Accent and FluidRainbow come from LyricsThemeMode, an enum that itself implements ThemeMode.
     */
    LyricsThemeMode Accent = LyricsThemeMode.Accent;
    LyricsThemeMode FluidRainbow = LyricsThemeMode.FluidRainbow;

    /**
     * Only enums.ColorPaletteMode is searched, so valueOf("Accent") throws and values() has four
     * entries, not six.
     */
    static enums.ColorPaletteMode valueOf(String name) {
        return enums.ColorPaletteMode.valueOf(name);
    }

    static enums.ColorPaletteMode[] values() {
        return enums.ColorPaletteMode.values();
    }

    String name();

    int ordinal();
}
