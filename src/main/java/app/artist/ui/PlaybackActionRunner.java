/*
 * Action with four modes chosen by kind, each casting the shared Object fields differently. Mode 0
 * points playback at a song, tracks an analytics event and toggles the song's download. Modes 1
 * and 3 and above cancel loading and start a video, either through the B2.b_2 calls or through
 * AbstractValueDecoder.playItem, depending on enabled. Mode 2 shows PipedContent for a video
 * through SelectionState.
 */
package app.artist.ui;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.album.ui.SelectionState;
import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.piped.PipedContent;
import app.playback.PlayerBinder;
import app.playback2.AlbumActionRunner;
import app.song.Song;
import app.youtube.login.VideoModel;

import kotlin.Unit;
import I2.MediaItem;
import kotlin.jvm.functions.Function0;
import media.helpers.MediaCacheUtils;

public final class PlaybackActionRunner implements functions.Action {
    public final int kind;
    public final Object target;
    public final Object item;
    public final Object context;
    public final boolean enabled;

    /**
     * This constructor stores the VideoModel in item and the extra object in context. Mode 1 reads
     * that object as a Context and the default mode reads it as a Function0.
     */
    public PlaybackActionRunner(PlayerBinder PlayerBinder, boolean z, VideoModel VideoModel, Object object, int n) {
        this.kind = n;
        this.target = PlayerBinder;
        this.enabled = z;
        this.item = VideoModel;
        this.context = object;
    }

    /**
     * General constructor whose field meanings depend on kind. Mode 0 expects (binder, Song,
     * Context, flag), and mode 2 expects (SelectionState, feedback object, VideoModel, flag).
     */
    public PlaybackActionRunner(int n, Object object, Object object2, Object object3, boolean z) {
        this.kind = n;
        this.target = object;
        this.item = object2;
        this.context = object3;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;

        switch (n) {
            case 0:
                Song song = (Song) this.item;
                PlayerBinder PlayerBinder = (PlayerBinder) this.target;

                // A null binder skips only the media id update; analytics and the download toggle
                // still run.
                if (PlayerBinder != null) {
                    PlayerBinder.service.getController()
                            .setCurrentMediaId(MediaItemMapper.fromSong(song).mediaId);
                }

                AnalyticsHolder.track(new AlbumActionRunner((app.data.model.Song) song, 4));

                boolean isOnline = this.enabled;

                // Unlike MediaItemClickAction, this mode toggles the download unconditionally,
                // passing enabled as the third argument.
                MediaCacheUtils.toggleDownload(
                        (Context) this.context,
                        MediaItemMapper.fromSong(song),
                        isOnline
                );
                return unit;

            case 1:
                final PlayerBinder PlayerBinder2 = (PlayerBinder) this.target;
                if (PlayerBinder2 != null) {
                    PlayerBinder2.cancelLoading();
                }

                final boolean isOnline2 = this.enabled;

                final VideoModel VideoModel4 =
                        (VideoModel) this.item;

                // enabled picks the path: true casts the player to B2.b_2 and calls T0 then F,
                // while false hands the item to playItem. Both paths need a non-null binder and
                // build the MediaItem from the same VideoModel.
                if (isOnline2) {

                    if (PlayerBinder2 != null) {
                        final ExoPlayer exo =
                                PlayerBinder2.service.getPlayer();

                        MediaItem playable =
                                MediaItemMapper.fromVideo(VideoModel4);

                        B2.b_2 controller =
                                (B2.b_2) exo;

                        controller.T0(playable);
                        controller.F();
                    }

                } else {
                    if (PlayerBinder2 != null) {
                        AbstractValueDecoder.playItem(
                                PlayerBinder2.service.getPlayer(),
                                MediaItemMapper.fromVideo(VideoModel4)
                        );
                    }

                }

                // Mode 1 treats context as an Android Context for the click log, which runs even
                // when the binder is null.
                AnalyticsHolder.analytics.logClick((Context) this.context);
                Log.e("___video item", "video item");
                return unit;

            case 2:
                final VideoModel videoModel1 = (VideoModel) this.context;
                final SelectionState callback = (SelectionState) this.target;
                final boolean enabled = this.enabled;

                // The content is shown before the feedback object stored in item receives a(0).
                PipedContent config = new PipedContent(videoModel1, callback, enabled);
                callback.showContent(new i0.a_2(config, true, 496687556));
                ((C0.b_2) this.item).a(0);
                return unit;

            // Any kind other than 0, 1 or 2 lands here. It plays exactly as mode 1, but afterwards
            // it invokes context as a Function0 instead of logging a click.
            default:
                final PlayerBinder PlayerBinder3 = (PlayerBinder) this.target;
                if (PlayerBinder3 != null) {
                    PlayerBinder3.cancelLoading();
                }

                final boolean isOnline3 = this.enabled;

                final VideoModel VideoModel3 =
                        (VideoModel) this.item;

                if (isOnline3) {

                    if (PlayerBinder3 != null) {
                        final ExoPlayer exo =
                                PlayerBinder3.service.getPlayer();

                        MediaItem playable =
                                MediaItemMapper.fromVideo(VideoModel3);

                        B2.b_2 controller =
                                (B2.b_2) exo;

                        controller.T0(playable);
                        controller.F();
                    }

                } else {
                    if (PlayerBinder3 != null) {
                        AbstractValueDecoder.playItem(
                                PlayerBinder3.service.getPlayer(),
                                MediaItemMapper.fromVideo(VideoModel3)
                        );
                    }

                }

                ((Function0) this.context).invoke();
                return unit;
        }
    }
}
