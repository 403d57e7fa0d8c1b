package P7;

/** QueuedMediaItemEntity under the name its callers here use (one class: see app.model.QueuedMediaItemEntity). */
public class QueuedMediaItemEntity extends app.model.QueuedMediaItemEntity {
    public QueuedMediaItemEntity(long id, androidx.media3.common.MediaItem mediaItem, Long position) {
        super(id, mediaItem, position);
    }
}
