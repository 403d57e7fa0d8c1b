package enums;

/** The lyrics' background. */
public enum LyricsBackground implements settings.BackgroundStyle {
    None, Thememode, White, Black, Rainbow, Glow
}
