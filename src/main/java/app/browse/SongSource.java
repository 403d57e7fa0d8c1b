package app.browse;

/** enums.SongsType under the name its callers here use (one enum: enums.SongsType implements this). */
public interface SongSource {
    enums.SongsType LocalSongs = enums.SongsType.LocalSongs;

    static enums.SongsType valueOf(String name) {
        return enums.SongsType.valueOf(name);
    }

    static enums.SongsType[] values() {
        return enums.SongsType.values();
    }

    String name();

    int ordinal();
}
