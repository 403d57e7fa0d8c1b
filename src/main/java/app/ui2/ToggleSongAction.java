/*
 * Toggles the download of an ArtistModel's song when b is called. When a host exists, both
 * branches call p on the player cache with the mapped media id. They then dispatch a
 * MediaIdCommand through AnalyticsHolder. Last, they toggle the download with playNow unless
 * confirmState holds true.
 */
package app.ui2;

import android.content.Context;

import app.artist.ui.MediaIdCommand;
import app.data.dao.AnalyticsHolder;
import app.download.DownloadHelper;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;

public final class ToggleSongAction implements P9.a_2 {
    public final int variant;
    public final PlayerBinder host;
    public final ArtistModel item;
    public final Context context;
    public final boolean playNow;
    public final a0.P0_2 confirmState;

    /**
     * bl is stored as playNow and only reaches toggleDownload.
     */
    public ToggleSongAction(PlayerBinder playerBinder, ArtistModel visited, Context context, boolean bl, a0.P0_2 confirmState, int variant) {
        this.variant = variant;
        this.host = playerBinder;
        this.item = visited;
        this.context = context;
        this.playNow = bl;
        this.confirmState = confirmState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                if (this.host != null) {
                    this.host.binder.getCache().p(MediaItemMapper.artistToMediaItem(this.item).a);
                }
                // Variant 0 builds the command with 2 and every other variant with 4; no other
                // step differs.
                AnalyticsHolder.dispatchMediaId(new MediaIdCommand(this.item, 2));
                // confirmState must hold a non-null Boolean: a null makes the unboxing throw
                // NullPointerException, after the cache and dispatch steps have already run.
                if (!((Boolean) this.confirmState.getValue()).booleanValue()) {
                    DownloadHelper.toggleDownload(this.context, MediaItemMapper.artistToMediaItem(this.item), this.playNow);
                }
                return C9.C_2.a;
            }
            default: {
                if (this.host != null) {
                    this.host.binder.getCache().p(MediaItemMapper.artistToMediaItem(this.item).a);
                }
                AnalyticsHolder.dispatchMediaId(new MediaIdCommand(this.item, 4));
                if (!((Boolean) this.confirmState.getValue()).booleanValue()) {
                    DownloadHelper.toggleDownload(this.context, MediaItemMapper.artistToMediaItem(this.item), this.playNow);
                }
                return C9.C_2.a;
            }
        }
    }
}
