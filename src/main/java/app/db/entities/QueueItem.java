package app.db.entities;

/** A QueuedMediaItem row under the name its callers here use (one class: see app.model.QueuedMediaItemEntity). */
public class QueueItem extends QueuedMediaItemEntity {
    public QueueItem(long id, androidx.media3.common.MediaItem mediaItem, Long position) {
        super(id, mediaItem, position);
    }
}
