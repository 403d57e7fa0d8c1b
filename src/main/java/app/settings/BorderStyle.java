package app.settings;

/** Outline drawn around the lyrics text: none, the theme's colour, white, black or a rainbow gradient. */
public enum BorderStyle implements settings.SettingsOption { None, Thememode, White, Black, Rainbow }
