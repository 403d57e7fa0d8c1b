/*
 * Click handler for a media item. It removes the item's id from the player service cache when
 * playerBinder is present, schedules a MediaActionRunnable through AnalyticsHolder.runAsync, and
 * then calls MediaCacheUtils.toggleDownload unless the state check passes. Kind 0 uses runnable
 * code 3 and tests the state with ThemeAccess.isEnabled. Any other kind uses code 13 and unboxes
 * the state as a Boolean.
 */
package app.playlist;

import android.content.Context;
import app.data.dao.AnalyticsHolder;
import app.playback.MediaActionRunnable;
import app.playback.PlayerBinder;
import app.theme.ThemeAccess;
import media.helpers.MediaCacheUtils;

public final class PlayMediaAction implements P9.a_2 {
    public final int kind;
    public final PlayerBinder playerBinder;
    public final I2.M_2 mediaItem;
    public final Context context;
    public final boolean autoPlay;
    public final a0.P0_2 state;

    public PlayMediaAction(PlayerBinder playerBinder, I2.M_2 mediaItem, Context context, boolean z, a0.P0_2 state, int i) {
        this.kind = i;
        this.playerBinder = playerBinder;
        this.mediaItem = mediaItem;
        this.context = context;
        this.autoPlay = z;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlayerBinder playerBinder = this.playerBinder;
                I2.M_2 mediaItem = this.mediaItem;
                // A null playerBinder skips only the cache removal; the runnable and download
                // steps still run.
                if (playerBinder != null) {
                    playerBinder.service.getCache().remove(mediaItem.a);
                }
                AnalyticsHolder.runAsync(new MediaActionRunnable(3, mediaItem));
                if (!ThemeAccess.isEnabled(this.state)) {
                    MediaCacheUtils.toggleDownload(this.context, mediaItem, this.autoPlay);
                }
                return C9.C_2.a;
            default:
                PlayerBinder playerBinder2 = this.playerBinder;
                I2.M_2 mediaItem2 = this.mediaItem;
                if (playerBinder2 != null) {
                    playerBinder2.service.getCache().remove(mediaItem2.a);
                }
                AnalyticsHolder.runAsync(new MediaActionRunnable(13, mediaItem2));
                // The state must hold a non-null Boolean here, or this line throws before
                // toggleDownload is reached.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    MediaCacheUtils.toggleDownload(this.context, mediaItem2, this.autoPlay);
                }
                return C9.C_2.a;
        }
    }
}
