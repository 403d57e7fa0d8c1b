package enums;

/** A colour choice of the lyrics' text or outline. */
public enum LyricsColor implements settings.BorderStyle, settings.TextStyle {
    None, White, Black
}
