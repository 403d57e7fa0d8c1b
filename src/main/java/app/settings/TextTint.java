package app.settings;

/** Colour of the lyrics text: the theme's, white, black or the accent colour. */
public enum TextTint { Thememode, White, Black, Accent }
