package types;

/** The "top" list's song limit (enums.MaxTopPlaylistItems, the enum) under the name the album screens use. */
public interface PlaybackLimit {
    long getCount();
}
