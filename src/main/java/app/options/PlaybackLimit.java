package app.options;

/** The "top" list's song limit (enums.MaxTopPlaylistItems, the enum) under the name the song lists use. */
public interface PlaybackLimit {
    long getLimit();
}
