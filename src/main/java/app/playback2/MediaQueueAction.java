/*
 * Deferred task that inserts an already built MediaItem into the player session through
 * AnalyticsHolder. It then stores a history entry linking the item's media id to a playlist at
 * position cursor plus index. It differs from the Song-based enqueue task only in taking the
 * MediaItem directly, so no mapping step runs. Every variant, 0 through 4 and any other value,
 * performs the same insert and history write in the same order.
 */
package app.playback2;

import I2.MediaItem;
import a0.MutableIntState;
import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.data.entities.HistoryEntry;
import app.data.entities.PlaylistWithSongCount;
import app.music.scheduling.ActionScheduler;
import app.music.ui.DispatcherHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaQueueAction implements functions.Action {
    public final int variant;
    /**
     * Must carry a non-null mediaId for the history step to run.
     */
    public final MediaItem mediaItem;
    public final PlaylistWithSongCount preview;
    /**
     * Index of this item within its batch, fixed at construction.
     */
    public final int position;
    /**
     * Cursor shared across a batch; invoke uses its current value, not the value it had when the
     * task was built.
     */
    public final MutableIntState queueCursor;

    public MediaQueueAction(MediaItem mediaItem, PlaylistWithSongCount preview, int position, MutableIntState queueCursor, int variant) {
        this.variant = variant;
        this.mediaItem = mediaItem;
        this.preview = preview;
        this.position = position;
        this.queueCursor = queueCursor;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals once; each branch then repeats the same steps on them.
        Unit result = Unit.INSTANCE;
        int n = position;
        MutableIntState cursorState = queueCursor;
        PlaylistWithSongCount playlistPreview = preview;
        MediaItem item = mediaItem;
        switch (variant) {
            case 0:
                {
                    MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                    // The insertion runs before the media id check below. A null id therefore
                    // throws with the item already in the session and no history row written.
                    AnalyticsHolder.insertMediaItem(mediaStoreSession, item);
                    String mediaId = item.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    long id = playlistPreview.playlist.id;
                    // Example: if the cursor reads 10 when this runs and position is 3, the entry
                    // is stored at 10 + 3 = 13. A task built with position 0 would take 10.
                    int offset = cursorState.getIntValue() + n;
                    HistoryEntry historyEntry = new HistoryEntry(offset, id, mediaId);
                    // The entry pairs the position, the playlist id from the preview and the media
                    // id. It is written only after the session insert returned.
                    mediaStoreSession.historyDao.insert(historyEntry);
                    return result;
                }
            case 1:
                {
                    MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                    AnalyticsHolder.insertMediaItem(mediaStoreSession, item);
                    String mediaId = item.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    long id = playlistPreview.playlist.id;
                    int offset = cursorState.getIntValue() + n;
                    HistoryEntry historyEntry = new HistoryEntry(offset, id, mediaId);
                    mediaStoreSession.historyDao.insert(historyEntry);
                    return result;
                }
            case 2:
                {
                    MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                    AnalyticsHolder.insertMediaItem(mediaStoreSession, item);
                    String mediaId = item.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    long id = playlistPreview.playlist.id;
                    int offset = cursorState.getIntValue() + n;
                    HistoryEntry historyEntry = new HistoryEntry(offset, id, mediaId);
                    mediaStoreSession.historyDao.insert(historyEntry);
                    return result;
                }
            case 3:
                {
                    MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                    AnalyticsHolder.insertMediaItem(mediaStoreSession, item);
                    String mediaId = item.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    long id = playlistPreview.playlist.id;
                    int offset = cursorState.getIntValue() + n;
                    HistoryEntry historyEntry = new HistoryEntry(offset, id, mediaId);
                    mediaStoreSession.historyDao.insert(historyEntry);
                    return result;
                }
            case 4:
                {
                    MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                    AnalyticsHolder.insertMediaItem(mediaStoreSession, item);
                    String mediaId = item.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    long id = playlistPreview.playlist.id;
                    ActionScheduler actionScheduler = DispatcherHolder.scheduler;
                    int offset = cursorState.getIntValue() + n;
                    HistoryEntry historyEntry = new HistoryEntry(offset, id, mediaId);
                    mediaStoreSession.historyDao.insert(historyEntry);
                    return result;
                }
            // Values other than 0 to 4 land here and behave the same as the numbered cases.
            default:
                {
                    MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                    AnalyticsHolder.insertMediaItem(mediaStoreSession, item);
                    String mediaId = item.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    long id = playlistPreview.playlist.id;
                    int offset = cursorState.getIntValue() + n;
                    HistoryEntry historyEntry = new HistoryEntry(offset, id, mediaId);
                    mediaStoreSession.historyDao.insert(historyEntry);
                    return result;
                }
        }
    }
}
