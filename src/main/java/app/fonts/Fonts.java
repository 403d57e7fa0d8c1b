package app.fonts;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font families (no font files ship here: the families are named, not loaded). */
public final class Fonts {
    private Fonts() {}

    /** The family the lyrics lines are set in. */
    public static FontFamily lyricsFamily() { return FontFamily.SansSerif; }
}
