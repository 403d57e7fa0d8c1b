/*
 * Click handler for a playlist row's download control. Both cases first drop the media id from the
 * bound service's cache. Case 0 then reports the id through MediaIdAction, and the other cases
 * launch a PostEventCoroutine. Only when the captured Boolean state is false is the download
 * toggled with the stored flag.
 */
package app.ui2;

import android.content.Context;

import app.functions.Action;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.CoroutineScopes;
import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.model.PlaylistEntry;
import app.piped.PostEventCoroutine;
import app.playback.PlayerBinder;
import media.helpers.MediaCacheUtils;

public final class PlayClickHandler2 implements Action {
    public final int caseIndex;
    public final PlayerBinder playerState;
    public final PlaylistEntry mediaItem;
    public final Context context;
    public final boolean autoPlay;
    /**
     * In PlaylistContent this holds the derived isLocal state, so local songs skip the download
     * toggle.
     */
    public final a0.P0_2 isPlayingState;

    public PlayClickHandler2(PlayerBinder playerBinder, PlaylistEntry playlistEntry, Context context, boolean z, a0.P0_2 state, int i) {
        caseIndex = i;
        this.playerState = playerBinder;
        this.mediaItem = playlistEntry;
        this.context = context;
        autoPlay = z;
        this.isPlayingState = state;
    }

    @Override
    public final Object invoke() {
        C9.C_2 unit = C9.C_2.a;
        Context context = this.context;
        boolean z = autoPlay;
        a0.P0_2 state = isPlayingState;
        PlayerBinder playerBinder = playerState;
        PlaylistEntry mediaItem = this.mediaItem;
        switch (caseIndex) {
            case 0:
                // Case 0 derives the id from the entry's song, while the default case maps the
                // whole entry instead.
                if (playerBinder != null) {
                    playerBinder.service.getCache().remove(MediaItemMapper.toMediaItem(mediaItem.song).a);
                }
                // The id is recorded through MediaIdAction case 0 even when no player is bound.
                AnalyticsHolder.execute(new MediaIdAction(mediaItem, 0));
                if (!((Boolean) state.getValue()).booleanValue()) {
                    MediaCacheUtils.toggleDownload(context, MediaItemMapper.toMediaItem(mediaItem.song), z);
                }
                return unit;
            default:
                if (playerBinder != null) {
                    playerBinder.service.getCache().remove(MediaItemMapper.entryToMediaItem(mediaItem).a);
                }
                String mediaId = MediaItemMapper.entryToMediaItem(mediaItem).a;
                Q9.k_2.e(mediaId, "mediaId");
                ja.e_2 coroutineDispatcher = CoroutineScopes.DEFAULT;
                // The handler does not wait for this coroutine before it checks the state and
                // toggles the download.
                CoroutineLaunchers.start(CoroutineLaunchers.scopeOf(ja.d_2.J), null, null, new PostEventCoroutine(mediaId, null), 3);
                if (!((Boolean) state.getValue()).booleanValue()) {
                    MediaCacheUtils.toggleDownload(context, MediaItemMapper.entryToMediaItem(mediaItem), z);
                }
                return unit;
        }
    }
}
