package app.settings;

/** What the lyrics are drawn over: nothing, the theme colour, white, black, a rainbow or a glow. */
public enum BackgroundStyle implements settings.BackgroundStyle { None, Thememode, White, Black, Rainbow, Glow }
