package app.settings;

/** Background behind the current lyrics line: none, or white or black at half alpha (the sheet stores enums.LyricsColor, read by name). */
public enum HighlightColor implements settings.SettingsOption { None, White, Black }
