/*
 * Six choices, declared in order from None through Glow.
 */
package enums;

/** The lyrics' background. */
public enum LyricsBackground implements settings.BackgroundStyle, settings.SettingsOption {
    None, Thememode, White, Black, Rainbow, Glow
}
