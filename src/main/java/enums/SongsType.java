package enums;

/** Which songs a list shows (the on-device songs). */
public enum SongsType implements options.SongsType, model.SongSource, model.LibrarySource, app.model.SongSource, app.browse.SongSource, app.options.SongSource {
    LocalSongs
}
