package enums;

/** Where the theme's colours come from (pref colorPaletteName). */
public enum ColorPaletteName implements settings.ColorPalette {
    Default, Dynamic, MaterialYou
}
