package app.model;

/** A row of the SongPlaylistMap table: a song at a position in a playlist. */
public class HistoryEntry {
    public final int position;
    public final long playlistId;
    public final String songId;

    public HistoryEntry(int position, long playlistId, String songId) {
        this.position = position;
        this.playlistId = playlistId;
        this.songId = songId;
    }

    public int getPosition() { return position; }
    public long getPlaylistId() { return playlistId; }
    public String getSongId() { return songId; }
}
