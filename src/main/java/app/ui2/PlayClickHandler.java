/*
 * Starts playback of an ArtistModel when b is called, through an optional PlayerBinder. Both
 * branches cancel loading, play the mapped media item, load a track request, log an analytics
 * event with the context and write a log line. With a null host, only the analytics and log steps
 * run.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;

import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import app.request.TrackRequest;
import app.youtube.login.ArtistModel;
import app.youtube.login.ItemInfo;

public final class PlayClickHandler implements P9.a_2 {
    public final int variant;
    public final PlayerBinder host;
    public final ArtistModel item;
    public final Context context;

    /**
     * This argument order sets variant 1, which loads the item's own endpoint; the other
     * constructor, with the model first, sets variant 0.
     */
    public PlayClickHandler(PlayerBinder playerBinder, ArtistModel visited, Context context) {
        this.variant = 1;
        this.host = playerBinder;
        this.item = visited;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                I2.M_2 mediaItem = MediaItemMapper.artistToMediaItem(this.item);
                PlayerBinder playerBinder = this.host;
                if (playerBinder != null) {
                    playerBinder.cancelLoading();
                }
                if (this.host != null) {
                    AbstractValueDecoder.playItem(this.host.binder.getPlayer(), mediaItem);
                }
                if (this.host != null) {
                    // Variant 0 builds its request from the media item's id with the fixed
                    // arguments 59 and null.
                    this.host.loadTrack(new TrackRequest(59, null, mediaItem.a), true);
                }
                AnalyticsHolder.instance.logEvent(this.context);
                Log.e("___click play quicks", "click play all song quick playlist");
                return C9.C_2.a;
            }
            default: {
                PlayerBinder playerBinder = this.host;
                if (playerBinder != null) {
                    playerBinder.cancelLoading();
                }
                ArtistModel model = this.item;
                if (playerBinder != null) {
                    AbstractValueDecoder.playItem(playerBinder.binder.getPlayer(), MediaItemMapper.artistToMediaItem(model));
                }
                if (playerBinder != null) {
                    ItemInfo info = model.info;
                    // A model without info passes a null request to loadTrack; an info whose
                    // endpoint isn't a TrackRequest makes the cast throw ClassCastException.
                    playerBinder.loadTrack(info != null ? (TrackRequest) info.endpoint : null, true);
                }
                AnalyticsHolder.instance.logEvent(this.context);
                Log.e("___clicl item search", "click item result search");
                return C9.C_2.a;
            }
        }
    }

    public PlayClickHandler(ArtistModel visited, PlayerBinder playerBinder, Context context) {
        this.variant = 0;
        this.item = visited;
        this.host = playerBinder;
        this.context = context;
    }
}
