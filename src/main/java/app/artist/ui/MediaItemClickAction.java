/*
 * Action with two modes, fixed by which constructor builds it. Mode 0 opens ArtistPlayContent for
 * an artist through SelectionState. Mode 1 points playback at a song, records an analytics event
 * and may toggle the song's download. The four Object fields hold different types in each mode, so
 * invoke casts them according to kind.
 */
package app.artist.ui;

import android.content.Context;

import a0.P0_2;
import app.album.ui.SelectionState;
import app.data.dao.AnalyticsHolder;
import app.playlist.MediaActionDispatcher;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.song.Song;
import app.ui.settings.ArtistPlayContent;
import app.youtube.login.ArtistModel;

import kotlin.Unit;
import I2.MediaItem;
import media.helpers.MediaCacheUtils;

public final class MediaItemClickAction implements functions.Action {
    public final int kind;
    public final Object player;
    public final Object context;
    public final Object navigator;
    public final Object state;
    public final boolean enabled;

    // Constructor for ArtistModel (like in MediaItemListContent)
    public MediaItemClickAction(SelectionState SelectionState, C0.a_2 feedback, Y3.D_2 navigator, ArtistModel ArtistModel, boolean z) {
        // Mode 0 layout: player holds the SelectionState, context holds the feedback object,
        // navigator holds the Y3.D_2 and state holds the ArtistModel.
        this.kind = 0;
        this.player = SelectionState;
        this.context = feedback;
        this.navigator = navigator;
        this.state = ArtistModel;
        this.enabled = z;
    }

    /**
     * Mode 1 layout: player holds the PlayerBinder (which may be null), context holds the Song,
     * navigator holds the Android Context, and state holds the P0_2 whose value must be a non-null
     * Boolean.
     */
    public MediaItemClickAction(PlayerBinder PlayerBinder, Song song, Context context, boolean z, P0_2 stateSnapshot) {
        this.kind = 1;
        this.player = PlayerBinder;
        this.context = song;
        this.navigator = context;
        this.enabled = z;
        this.state = stateSnapshot;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;

        switch (n) {
            case 0:
                final ArtistModel item = (ArtistModel) this.state;
                final boolean b = this.enabled;
                final Y3.D_2 navController = (Y3.D_2) this.navigator;
                final SelectionState SelectionState = (SelectionState) this.player;

                final ArtistPlayContent content = new ArtistPlayContent(navController, SelectionState, item, b);
                // The content is shown before the feedback object receives a(0); these casts only
                // hold for an instance built with the mode 0 constructor.
                SelectionState.showContent(new i0.a_2(content, true, 1889983223));
                ((C0.b_2) this.context).a(0);
                return unit;

            default:
                PlayerBinder binder = (PlayerBinder) this.player;
                Song song = (Song) this.context;
                // A null binder skips only the media id update; the analytics event and the
                // download check still run.
                if (binder != null) {
                    binder.service.getController().setCurrentMediaId(MediaItemMapper.fromSong(song).mediaId);
                }
                AnalyticsHolder.track(new MediaActionDispatcher((app.data.model.Song) song, 9));
                // toggleDownload is called only when the snapshot holds false. A true value skips
                // it, and a null value throws on unboxing.
                if (!(Boolean) ((P0_2) this.state).getValue()) {
                    MediaItem mediaItemFromSong =
                            MediaItemMapper.fromSong(song);
                    MediaCacheUtils.toggleDownload((Context) this.navigator
                            , mediaItemFromSong, this.enabled);
                }
                return unit;
        }
    }
}
