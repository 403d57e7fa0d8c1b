/*
 * Re-exports enums.LyricsBackground's six constants and lookups through an interface, so code
 * typed against this name reaches the same objects.
 */
package settings;

/** enums.LyricsBackground under the name its callers here use (one enum: enums.LyricsBackground implements this). */
public interface BackgroundStyle {
    enums.LyricsBackground None = enums.LyricsBackground.None;
    enums.LyricsBackground Thememode = enums.LyricsBackground.Thememode;
    enums.LyricsBackground White = enums.LyricsBackground.White;
    enums.LyricsBackground Black = enums.LyricsBackground.Black;
    enums.LyricsBackground Rainbow = enums.LyricsBackground.Rainbow;
    enums.LyricsBackground Glow = enums.LyricsBackground.Glow;

    /**
     * Delegates to the enum's own valueOf, so an unknown name throws IllegalArgumentException
     * rather than returning null.
     */
    static enums.LyricsBackground valueOf(String name) {
        return enums.LyricsBackground.valueOf(name);
    }

    static enums.LyricsBackground[] values() {
        return enums.LyricsBackground.values();
    }

    String name();

    int ordinal();
}
