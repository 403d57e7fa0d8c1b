/*
 * Runs one of two actions for a Song when invoked as a no-argument function, and actionKind picks
 * which. Even kinds 0, 2, 4 and 6 map the song to a MediaItem, give its mediaId to the shared
 * AppServices.session and return Unit. Kinds 1, 3, 5 and every other value, negative ones
 * included, return whatever SelectionUtils.selectItem gives for the song's MediaItem.
 */
package app.playback2;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.data.model.Song;
import app.login.flow.MediaItemMapper;
import app.selection.SelectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumActionRunner implements Function0 {
    public final Song item;
    public final int actionKind;

    public AlbumActionRunner(Song song, int kind) {
        this.actionKind = kind;
        this.item = song;
    }

    /**
     * Each kind is matched against its own case. For example, 6 reaches the handleMediaId branch,
     * while 7 or -1 falls to default and selects the item. Every call maps the song afresh through
     * MediaItemMapper.
     */
    private Object executeLogic() {
        switch (actionKind) {
            case 0: {
                MediaStoreSession session = AppServices.session;
                String mediaId = MediaItemMapper.toMediaItem(item).mediaId;
                // Throws NullPointerException before the session is touched if the mapped item has
                // no mediaId.
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                session.handleMediaId(mediaId);
                return Unit.INSTANCE;
            }
            case 1:
                return SelectionUtils.selectItem(MediaItemMapper.toMediaItem(item));
            case 2: {
                MediaStoreSession session = AppServices.session;
                String mediaId = MediaItemMapper.toMediaItem(item).mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                session.handleMediaId(mediaId);
                return Unit.INSTANCE;
            }
            case 3:
                return SelectionUtils.selectItem(MediaItemMapper.toMediaItem(item));
            case 4: {
                MediaStoreSession session = AppServices.session;
                String mediaId = MediaItemMapper.toMediaItem(item).mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                session.handleMediaId(mediaId);
                return Unit.INSTANCE;
            }
            case 5:
                return SelectionUtils.selectItem(MediaItemMapper.toMediaItem(item));
            case 6: {
                MediaStoreSession session = AppServices.session;
                String mediaId = MediaItemMapper.toMediaItem(item).mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                session.handleMediaId(mediaId);
                return Unit.INSTANCE;
            }
            default:
                return SelectionUtils.selectItem(MediaItemMapper.toMediaItem(item));
        }
    }

    @Override
    public Object invoke() {
        return executeLogic();
    }
}
