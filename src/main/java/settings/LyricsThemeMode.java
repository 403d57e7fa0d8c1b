package settings;

/** The lyrics sheet's colour modes that are not a light/dark palette mode (ThemeSelectAction cases 0 and 1). */
public enum LyricsThemeMode implements ThemeMode {
    Accent, FluidRainbow
}
