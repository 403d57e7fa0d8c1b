package settings;

/** The colour palette mode the user picks (pref "colorPaletteMode"). */
public enum ThemeMode {
    Light, Dark, System, PitchBlack, Accent, FluidRainbow;

    /** The stored mode, System when unset or unknown. */
    public static ThemeMode fromPreference(String name) {
        if (name != null) {
            for (ThemeMode m : values()) if (m.name().equals(name)) return m;
        }
        return System;
    }
}
