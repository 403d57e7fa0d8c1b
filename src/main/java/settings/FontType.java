package settings;

/** The app's font (pref "fontType"). */
public enum FontType {
    Rubik
}
