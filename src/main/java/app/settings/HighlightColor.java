package app.settings;

/** Background behind the current lyrics line: none, or white or black at half alpha. */
public enum HighlightColor implements settings.TextStyle { None, White, Black }
