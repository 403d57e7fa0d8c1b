package settings;

/** Which palette the app draws with (pref "colorPaletteName"). */
public enum ColorPalette {
    Default, Dynamic, PureBlack, MaterialYou
}
