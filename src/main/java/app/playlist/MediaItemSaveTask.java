package app.playlist;

import androidx.media3.common.MediaItem;
import app.data.dao.AppServices;
import app.model.PlaylistEntity;

/**
 * Saves a media item into a local playlist (run on the DB executor): the song row is kept or
 * inserted, then mapped into the playlist at position (the playlist's song count, so it goes last).
 * The kind tells which menu queued it (0 and 3 the picker, 2 the add action); the work is the same.
 */
public final class MediaItemSaveTask implements P9.a_2 {
    public final MediaItem item;
    public final PlaylistEntity playlist;
    public final int position;
    public final int kind;

    public MediaItemSaveTask(MediaItem item, PlaylistEntity playlist, int position, int kind) {
        this.item = item;
        this.playlist = playlist;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object b() {
        AppServices dao = AppServices.database;
        dao.insertMediaItem(item, null);
        dao.insertHistoryEntry(new models.HistoryEntry(position, playlist.id, item.mediaId));
        return kotlin.Unit.INSTANCE;
    }
}
