package app.options;

/** enums.SongsType under the name its callers here use (one enum: enums.SongsType implements this). */
public interface SongSource {
    enums.SongsType LocalSongs = enums.SongsType.LocalSongs;

    String name();

    int ordinal();
}
