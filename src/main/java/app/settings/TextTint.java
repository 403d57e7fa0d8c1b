package app.settings;

/** Colour of the lyrics text: the theme's, white, black or the accent colour. */
public enum TextTint implements settings.SettingsOption { Thememode, White, Black, Accent }
