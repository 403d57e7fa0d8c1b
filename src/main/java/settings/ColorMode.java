package settings;

/** Light, dark, pitch black or following the system (pref "colorPaletteMode"). */
public enum ColorMode {
    Light, Dark, PitchBlack, System
}
