/*
 * Deferred task that adds one Song to the player session and then records a history entry tying
 * that song's media id to a playlist at a computed position. All three variants run identical
 * steps, so the variant number changes nothing here. The position is the shared queue cursor, read
 * at the moment the task runs, plus this item's fixed index. Tasks built from one list in order
 * therefore land at consecutive positions.
 */
package app.playback2;

import I2.MediaItem;
import a0.MutableIntState;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.data.entities.HistoryEntry;
import app.data.entities.PlaylistWithSongCount;
import app.data.entities.Song;
import app.db.queries.MusicQueryBlock;
import app.login.flow.MediaItemMapper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaEnqueueAction implements functions.Action {
    public final int variant;
    public final Song mediaItem;
    public final PlaylistWithSongCount preview;
    /**
     * Zero-based index of this song within the batch it was built from; added to the cursor to get
     * the stored position.
     */
    public final int position;
    /**
     * Shared with the other tasks of the same batch. It is read only when invoke runs, not when
     * the task is built, so a later change to it shifts every position computed afterwards.
     */
    public final MutableIntState queueCursor;

    public MediaEnqueueAction(Song mediaItem, PlaylistWithSongCount preview, int position, MutableIntState queueCursor, int variant) {
        this.variant = variant;
        this.mediaItem = mediaItem;
        this.preview = preview;
        this.position = position;
        this.queueCursor = queueCursor;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The media insertion happens before the history row is written, so a failure
                    // in insertMediaItem leaves no history entry behind.
                    MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                    Song mediaItem = this.mediaItem;
                    mediaStoreSession.insertMediaItem(MediaItemMapper.toMediaItem(mediaItem), new MusicQueryBlock(6));
                    // The song is mapped a second time just to read its media id. The null check
                    // throws NullPointerException before anything reaches the history table if the
                    // mapped item has no id, but by then the insert above has already run.
                    MediaItem mediaItem2 = MediaItemMapper.toMediaItem(mediaItem);
                    String mediaId = mediaItem2.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");

                    long id = this.preview.playlist.id;

                    int cursor = queueCursor.getIntValue();
                    // Example: cursor 5 and position 2 give offset 7. The sum is plain int
                    // arithmetic with no range check.
                    int offset = cursor + this.position;

                    HistoryEntry historyEntry = new HistoryEntry(offset, id, mediaId);
                    mediaStoreSession.historyDao.insert(historyEntry);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                    Song mediaItem = this.mediaItem;
                    mediaStoreSession.insertMediaItem(MediaItemMapper.toMediaItem(mediaItem), new MusicQueryBlock(6));
                    MediaItem mediaItem2 = MediaItemMapper.toMediaItem(mediaItem);
                    String mediaId = mediaItem2.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");

                    long id = this.preview.playlist.id;

                    int cursor = queueCursor.getIntValue();
                    int offset = cursor + this.position;

                    HistoryEntry historyEntry = new HistoryEntry(offset, id, mediaId);
                    mediaStoreSession.historyDao.insert(historyEntry);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                    Song mediaItem = this.mediaItem;
                    mediaStoreSession.insertMediaItem(MediaItemMapper.toMediaItem(mediaItem), new MusicQueryBlock(6));
                    MediaItem mediaItem2 = MediaItemMapper.toMediaItem(mediaItem);
                    String mediaId = mediaItem2.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");

                    long id = this.preview.playlist.id;

                    int cursor = queueCursor.getIntValue();
                    int offset = cursor + this.position;

                    HistoryEntry historyEntry = new HistoryEntry(offset, id, mediaId);
                    mediaStoreSession.historyDao.insert(historyEntry);
                    return Unit.INSTANCE;
                }
        }
    }
}
