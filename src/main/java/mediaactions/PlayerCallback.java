package mediaactions;

/**
 * A predicate on the player's current item (kind 1: whether a song row's window is the one the transition
 * is at, so its overlay shows while that row plays).
 */
public final class PlayerCallback implements P9.c_2 {
    public final int kind;
    public final media.MediaItemHolder window;

    public PlayerCallback(int kind, media.MediaItemHolder window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public Object a(Object current) {
        Object item = current instanceof media.MediaItemHolder ? ((media.MediaItemHolder) current).mediaItem : current;
        String id = window.mediaItem == null ? null : window.mediaItem.mediaId;
        return item instanceof androidx.media3.common.MediaItem && id != null && id.equals(((androidx.media3.common.MediaItem) item).mediaId);
    }
}
