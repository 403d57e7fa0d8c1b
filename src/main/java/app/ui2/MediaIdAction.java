/*
 * Runs one of three steps for a playlist entry: it records its song's media id with the player
 * session, or it reports whether the song's media item, or the whole entry's, is local.
 */
package app.ui2;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.functions.Action;
import app.login.flow.MediaItemMapper;
import app.model.PlaylistEntry;
import app.selection.SelectionUtils;

public final class MediaIdAction implements Action {
    public final int caseIndex;
    public final PlaylistEntry media;

    public MediaIdAction(PlaylistEntry playlistEntry, int i) {
        caseIndex = i;
        this.media = playlistEntry;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // PlayClickHandler2 runs this case through AnalyticsHolder.execute when a row is
                // clicked.
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = MediaItemMapper.toMediaItem(media.song).a;
                Q9.k_2.e(mediaId, "mediaId");
                session.recordMediaId(mediaId);
                return C9.C_2.a;
            case 1:
                // PlaylistContent wraps this case in a derived state, so the row reads it without
                // remapping on every pass.
                return SelectionUtils.isLocal(MediaItemMapper.toMediaItem(media.song));
            default:
                return SelectionUtils.isLocal(MediaItemMapper.entryToMediaItem(media));
        }
    }
}
