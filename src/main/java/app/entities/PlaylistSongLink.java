package app.entities;

/** A song at a position in a playlist (a SongPlaylistMap row) under the name its callers here use (one class: see app.model.HistoryEntry). */
public class PlaylistSongLink extends models.HistoryEntry {
    public PlaylistSongLink(int position, long playlistId, String songId) {
        super(position, playlistId, songId);
    }
}
