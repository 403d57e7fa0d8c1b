/*
 * Pairs a playlist row with its song count for list rows and grid cards; equality and hashing
 * cover both parts, so the same playlist with a new count is a different value.
 */
package app.model;

import java.util.Objects;

/** A playlist with how many songs it holds (the playlist listings). */
public class PlaylistWithSongCount implements PlaylistItem, GridItem {
    public final PlaylistEntity playlist;
    public final int songCount;

    public PlaylistWithSongCount(PlaylistEntity playlist, int songCount) {
        this.playlist = playlist;
        this.songCount = songCount;
    }

    public PlaylistEntity getPlaylist() { return playlist; }
    public int getSongCount() { return songCount; }

    @Override
    public boolean equals(Object o) {
        // Playlists compare by id, name and browseId (PlaylistEntity.equals), then the counts must
        // match too.
        return o instanceof PlaylistWithSongCount && Objects.equals(playlist, ((PlaylistWithSongCount) o).playlist)
                && songCount == ((PlaylistWithSongCount) o).songCount;
    }

    @Override
    public int hashCode() { return Objects.hash(playlist, songCount); }
}
