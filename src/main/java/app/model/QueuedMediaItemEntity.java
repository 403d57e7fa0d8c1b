package app.model;

import androidx.media3.common.MediaItem;

/** A row of the QueuedMediaItem table: the persistent queue, with the playback position of the current item. */
public class QueuedMediaItemEntity {
    public final long id;
    public final MediaItem mediaItem;
    public final Long position;

    public QueuedMediaItemEntity(long id, MediaItem mediaItem, Long position) {
        this.id = id;
        this.mediaItem = mediaItem;
        this.position = position;
    }

    public MediaItem getMediaItem() { return mediaItem; }
    public Long getPosition() { return position; }
}
