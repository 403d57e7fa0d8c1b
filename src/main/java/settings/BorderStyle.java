package settings;

/** enums.LyricsColor under the name its callers here use (one enum: enums.LyricsColor implements this). */
public interface BorderStyle {
    enums.LyricsColor None = enums.LyricsColor.None;
    enums.LyricsColor White = enums.LyricsColor.White;
    enums.LyricsColor Black = enums.LyricsColor.Black;

    static enums.LyricsColor valueOf(String name) {
        return enums.LyricsColor.valueOf(name);
    }

    static enums.LyricsColor[] values() {
        return enums.LyricsColor.values();
    }

    String name();

    int ordinal();
}
