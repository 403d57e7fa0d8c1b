package app.db.entities;

/** A song at a position in a playlist (a SongPlaylistMap row) under the name its callers here use (one class: see app.model.HistoryEntry). */
public class PlaylistSongEntity extends models.HistoryEntry {
    public PlaylistSongEntity(int position, long playlistId, String songId) {
        super(position, playlistId, songId);
    }
}
