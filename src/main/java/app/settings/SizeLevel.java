package app.settings;

/** Lyrics text size: body, title, headline or display text, in ordinal order. */
public enum SizeLevel implements settings.SettingsOption { Small, Medium, Large, Heavy }
