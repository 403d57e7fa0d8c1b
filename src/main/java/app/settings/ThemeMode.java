package app.settings;

/** The colour palette mode (settings.ThemeMode, one enum: enums.ColorPaletteMode) under the lyrics' name. */
public interface ThemeMode extends settings.ThemeMode {}
