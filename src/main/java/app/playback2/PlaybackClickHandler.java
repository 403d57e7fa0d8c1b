/*
 * Handles a play click for four kinds of list, chosen by classId: an album song list, the items of
 * a search result's continuation page, an artist response's items, and a holder of playlist
 * entries. Each branch reads its source from a state holder and maps every element to a media item
 * through MediaItemMapper. It then calls cancelLoading on the PlayerBinder and passes the items
 * and the stored index to AbstractValueDecoder.playItems with the service's ExoPlayer. The first
 * three branches finish by recording the click on AnalyticsHolder.tracker and writing a log line;
 * the last records nothing.
 */
package app.playback2;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import analytics.AnalyticsTracker;
import app.data.dao.AnalyticsHolder;
import model.PlaylistEntry;
import model.Song;
import app.music.ui.DispatcherHolder;
import app.playback.PlayerBinder;
import app.media.AbstractValueDecoder;
import app.login.flow.MediaItemMapper;
import app.youtube.login.ArtistModel;
import youtube.ArtistResponse;
import app.youtube.login.ContinuationPage;
import app.youtube.login.MediaSearchItem;
import app.youtube.login.MediaSearchResult;

public final class PlaybackClickHandler implements P9.a_2 {
    public final int classId;
    /**
     * Typed Object because it holds an android Context for branches 0 to 2, and the Q9.w_2 holding
     * playlist entries when built by the third constructor.
     */
    public final Object context;
    public final a0.X_2 expandedState;
    public final int index;
    public final a0.X_2 playlistState;
    public final PlayerBinder playerHolder;
    public final a0.X_2 shuffleState;

    /**
     * Always yields classId 0, so the album branch in b() is taken whatever the arguments.
     */
    public PlaybackClickHandler(int i, PlayerBinder playerBinder, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, Context context) {
        this.classId = 0;
        this.playerHolder = playerBinder;
        this.index = i;
        this.playlistState = mutableState;
        this.context = context;
        this.expandedState = mutableState2;
        this.shuffleState = mutableState3;
    }

    /**
     * The only constructor whose branch is chosen by the caller, through i2; branches 0 to 2 cast
     * the context argument back to Context.
     */
    public PlaybackClickHandler(Context context, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, PlayerBinder playerBinder, int i, int i2) {
        this.classId = i2;
        this.context = context;
        this.playlistState = mutableState;
        this.expandedState = mutableState2;
        this.shuffleState = mutableState3;
        this.playerHolder = playerBinder;
        this.index = i;
    }

    /**
     * Fixes classId to 3, which b() handles in its default branch, the one that reads entries from
     * the holder stored in context.
     */
    public PlaybackClickHandler(PlayerBinder playerBinder, Q9.w_2 stateHolder, int i, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3) {
        this.classId = 3;
        this.playerHolder = playerBinder;
        this.context = stateHolder;
        this.index = i;
        this.playlistState = mutableState;
        this.expandedState = mutableState2;
        this.shuffleState = mutableState3;
    }

    @Override
    public final Object b() {
        AnalyticsTracker tracker = AnalyticsHolder.tracker;
        C9.C_2 unit = C9.C_2.a;
        int i = this.index;
        Object obj = this.context;
        PlayerBinder playerBinder = this.playerHolder;
        a0.X_2 mutableState = this.shuffleState;
        a0.X_2 mutableState2 = this.expandedState;
        a0.X_2 mutableState3 = this.playlistState;
        switch (this.classId) {
            case 0: {
                // When expandedState holds true, the click only flips playlistState (false becomes
                // true, for example) and plays nothing. Only when it holds false is the song list
                // from shuffleState queued.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                } else {
                    // Each step has its own null check, so with no PlayerBinder neither
                    // cancelLoading nor playback runs, but the click is still tracked below.
                    if (playerBinder != null) {
                        playerBinder.cancelLoading();
                    }
                    if (playerBinder != null) {
                        ExoPlayer exoPlayer2 = playerBinder.service.getExoPlayer();
                        Iterable iterable = (List) mutableState.getValue();
                        ArrayList mediaItems = new ArrayList(D9.n_2.g0(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            mediaItems.add(MediaItemMapper.toMediaItem((Song) it.next()));
                        }
                        AbstractValueDecoder.playItems(exoPlayer2, mediaItems, i);
                    }
                }
                tracker.trackClick((Context) obj);
                Log.e("___click shuffle album", "click shuffle play album");
                return unit;
            }
            case 1: {
                // playlistState is cleared to false and expandedState to null before playing. This
                // happens even when the search result or its page is null and nothing is played.
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                MediaSearchResult mediaSearchResult = (MediaSearchResult) mutableState.getValue();
                // A null result, a null continuation page or a null item list each skip playback
                // silently. An empty item list still reaches playItems, as an empty list.
                if (mediaSearchResult != null) {
                    ContinuationPage continuation = mediaSearchResult.continuation;
                    if (continuation != null) {
                        Iterable items = continuation.items;
                        if (items != null) {
                            ArrayList mediaItems = new ArrayList(D9.n_2.g0(items, 10));
                            for (MediaSearchItem mediaSearchItem : (Iterable<MediaSearchItem>) items) {
                                mediaItems.add(MediaItemMapper.searchItemToMediaItem(mediaSearchItem));
                            }
                            if (playerBinder != null) {
                                playerBinder.cancelLoading();
                            }
                            if (playerBinder != null) {
                                AbstractValueDecoder.playItems(playerBinder.service.getExoPlayer(), mediaItems, i);
                            }
                        }
                    }
                }
                tracker.trackClick((Context) obj);
                Log.e("___click item song playlist", "click item song playlist");
                return unit;
            }
            case 2: {
                // Same reset as the search branch. Here shuffleState is cast to ArtistResponse, so
                // any other non-null value makes the cast throw ClassCastException.
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                ArtistResponse artistResponse = (ArtistResponse) mutableState.getValue();
                if (artistResponse != null) {
                    Iterable items = artistResponse.items;
                    if (items != null) {
                        ArrayList arrayList = new ArrayList(D9.n_2.g0(items, 10));
                        for (ArtistModel artistModel : (Iterable<ArtistModel>) items) {
                            arrayList.add(MediaItemMapper.artistModelToMediaItem(artistModel));
                        }
                        if (playerBinder != null) {
                            playerBinder.cancelLoading();
                        }
                        if (playerBinder != null) {
                            AbstractValueDecoder.playItems(playerBinder.service.getExoPlayer(), arrayList, i);
                        }
                    }
                }
                tracker.trackClick((Context) obj);
                Log.e("___ click pod cast", "pod cast");
                return unit;
            }
            default: {
                ha.c_2 scope = DispatcherHolder.scope;
                // Playback only happens while playlistState holds false. When it holds true the
                // click changes no state and, unlike the other branches, is neither tracked nor
                // logged.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(null);
                    if (playerBinder != null) {
                        playerBinder.cancelLoading();
                    }
                    if (playerBinder != null) {
                        ExoPlayer exoPlayer = playerBinder.service.getExoPlayer();
                        Q9.w_2 stateHolder = (Q9.w_2) obj;
                        // The holder's H field is read as an iterable of PlaylistEntry values, and
                        // each entry is mapped with playlistEntryToMediaItem in the same order.
                        Iterable iterable2 = (Iterable) stateHolder.H;
                        ArrayList arrayList2 = new ArrayList(D9.n_2.g0(iterable2, 10));
                        Iterator it3 = iterable2.iterator();
                        while (it3.hasNext()) {
                            arrayList2.add(MediaItemMapper.playlistEntryToMediaItem((PlaylistEntry) it3.next()));
                        }
                        AbstractValueDecoder.playItems(exoPlayer, arrayList2, i);
                    }
                }
                return unit;
            }
        }
    }
}
