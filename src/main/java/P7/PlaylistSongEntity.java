package P7;

/** A song at a position in a playlist, as the playback statistics write it (one class: app.model.HistoryEntry). */
public class PlaylistSongEntity extends models.HistoryEntry {
    public PlaylistSongEntity(int position, long playlistId, String songId) {
        super(position, playlistId, songId);
    }
}
