package P7;

/** QueuedMediaItemEntity under the name its callers here use (one class: see app.model.QueuedMediaItemEntity). */
public class QueuedMediaItemEntity extends app.model.QueuedMediaItemEntity {
    /** The same values under the names these callers read. */
    public final Long currentPosition;

    public QueuedMediaItemEntity(long id, androidx.media3.common.MediaItem mediaItem, Long position) {
        super(id, mediaItem, position);
        this.currentPosition = position;
    }
}
