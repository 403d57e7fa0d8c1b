package enums;

/** A colour choice of the lyrics' text or outline. */
public enum LyricsColor implements settings.BorderStyle, settings.TextStyle, settings.SettingsOption {
    None, White, Black
}
