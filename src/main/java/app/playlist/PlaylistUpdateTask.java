package app.playlist;

import app.data.dao.AppServices;
import app.model.Song;

/**
 * Removes the song at position from a local playlist (run on the DB executor): it is moved past
 * the last position, so the songs after it close the gap, then its playlist row is deleted.
 */
public final class PlaylistUpdateTask implements P9.a_2 {
    public final long playlistId;
    public final int position;
    public final Song song;

    public PlaylistUpdateTask(long playlistId, int position, Song song) {
        this.playlistId = playlistId;
        this.position = position;
        this.song = song;
    }

    @Override
    public Object b() {
        AppServices dao = AppServices.database;
        dao.movePlaylistSong(position, Integer.MAX_VALUE, playlistId);
        dao.deleteHistoryEntry(new models.HistoryEntry(Integer.MAX_VALUE, playlistId, song.id));
        return kotlin.Unit.INSTANCE;
    }
}
