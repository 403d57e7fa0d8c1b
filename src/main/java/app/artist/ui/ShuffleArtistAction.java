/*
 * Action that starts playback of an artist track. It cancels loading on the binder, loads the
 * track with false as the second argument, then logs a click with the context and writes a log
 * line. Kind 0 and every other kind run the same steps.
 */
package app.artist.ui;

import android.content.Context;
import android.util.Log;

import app.data.dao.AnalyticsHolder;
import app.playback.PlayerBinder;
import app.track.ArtistTrack;

import kotlin.Unit;

public final class ShuffleArtistAction implements functions.Action {
    public final int kind;
    public final PlayerBinder player;
    public final ArtistTrack track;
    public final Context context;

    public ShuffleArtistAction(PlayerBinder PlayerBinder, ArtistTrack ArtistTrack, Context context, int n) {
        this.kind = n;
        this.player = PlayerBinder;
        this.track = ArtistTrack;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        final PlayerBinder player2 = this.player;
        switch (n) {
            case 0:
                PlayerBinder PlayerBinder = player2;
                ArtistTrack ArtistTrack = this.track;

                // The order is cancelLoading, then loadTrack. A null binder skips both calls, but
                // logClick and the log line still run.
                if (PlayerBinder != null) {
                    PlayerBinder.cancelLoading();
                }
                if (PlayerBinder != null) {
                    PlayerBinder.loadTrack(ArtistTrack, false);
                }
                AnalyticsHolder.analytics.logClick(this.context);
                Log.e("___click shuffle artist", "click play shufe artist overview");
                return unit;

            default:
                final PlayerBinder PlayerBinder2 = player2;
                final ArtistTrack sequence = this.track;

                if (PlayerBinder2 != null) {
                    PlayerBinder2.cancelLoading();
                }
                if (PlayerBinder2 != null) {
                    PlayerBinder2.loadTrack(sequence, false);
                }
                AnalyticsHolder.analytics.logClick(this.context);
                Log.e("___click shuffle artist", "click play shufe artist overview");
                return unit;
        }
    }
}
