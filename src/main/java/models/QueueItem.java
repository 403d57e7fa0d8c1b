package models;

/** A QueuedMediaItem row under the name the DAO's insert takes (one class: app.model.QueuedMediaItemEntity). */
public class QueueItem extends app.db.entities.QueueItem {
    public QueueItem(long id, androidx.media3.common.MediaItem mediaItem, Long position) {
        super(id, mediaItem, position);
    }
}
