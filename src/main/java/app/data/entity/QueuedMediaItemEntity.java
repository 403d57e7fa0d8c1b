package app.data.entity;

/** QueuedMediaItemEntity under the name its callers here use (one class: see app.model.QueuedMediaItemEntity). */
public class QueuedMediaItemEntity extends P7.QueuedMediaItemEntity {
    public QueuedMediaItemEntity(long id, androidx.media3.common.MediaItem mediaItem, Long position) {
        super(id, mediaItem, position);
    }
}
