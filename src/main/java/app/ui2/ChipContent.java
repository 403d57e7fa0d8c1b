/*
 * Draws one song as a row whose click and long click are wired through a single modifier. On each
 * call, the song becomes a media item, its cache flag is read, and two actions are built. The
 * long-click action gets the cache flag and the selection state. The click lambda cancels any
 * pending load, plays the item, and then asks the binder to load that item as a track.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.album.ui.SelectionState;
import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import app.request.TrackRequest;
import app.ui.UiHelpers;

import entities.Song;

import kotlin.jvm.functions.Function3;

/**
 * The quick-picks grid's first cell (AlbumSection): the song the picks are related to, as a song row. A click
 * plays it and loads its radio, as a pick's click does; a long click opens its options sheet (OpenPlayerAction).
 */
public final class ChipContent implements Function3 {
    public final Song song;
    public final SelectionState selectionState;
    public final Y3.D_2 listState;
    public final PlayerBinder playerBinder;
    public final Context context;
    public final MutableState selectedState;
    public final C0.a_2 haptics;
    public final float itemWidth;
    public final int columns;
    public final MutableState extraState;

    public ChipContent(Song song, SelectionState selectionState, Y3.D_2 listState, PlayerBinder playerBinder, Context context,
                       MutableState selectedState, C0.a_2 haptics, float itemWidth, int columns, MutableState extraState) {
        this.song = song;
        this.selectionState = selectionState;
        this.listState = listState;
        this.playerBinder = playerBinder;
        this.context = context;
        this.selectedState = selectedState;
        this.haptics = haptics;
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The mapped item's a field is the id used both for the cache check and for the track
        // request below.
        I2.M_2 mediaItem = MediaItemMapper.songToMediaItem(song);
        // The cache flag is read during composition and captured by the options sheet's action, so
        // the sheet sees the flag from the latest composition.
        boolean cached = media.helpers.MediaCacheUtils.isCached(0, composer, mediaItem.a);
        OpenPlayerAction openSheet = new OpenPlayerAction(selectionState, haptics, listState, song, playerBinder, context, cached,
                selectedState);
        kotlin.jvm.functions.Function0<Object> play = () -> {
            // Without a player binder nothing plays, but the analytics event below is still
            // logged.
            if (playerBinder != null) {
                // Cancelling first keeps an earlier pending load from replacing the item about to
                // play.
                playerBinder.cancelLoading();
                AbstractValueDecoder.playItem(playerBinder.service.getPlayer(), mediaItem);
                // The track request is made after the item starts playing, using the same id.
                playerBinder.loadTrack(new TrackRequest(59, null, mediaItem.a), true);
            }
            AnalyticsHolder.instance.logEvent(context);
            return kotlin.Unit.INSTANCE;
        };
        // The helper takes openSheet and play together, so this one modifier carries both gestures
        // for the row.
        Object modifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, openSheet, play, 47);
        UiHelpers.SongRow(song, columns, itemWidth, modifier, null, null, null, 0, false, composer, 0, 48);
        return kotlin.Unit.INSTANCE;
    }
}
