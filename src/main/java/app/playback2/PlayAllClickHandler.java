/*
 * Runs one of ten play-all, shuffle, enqueue or radio actions on the player, chosen by caseIndex
 * each time b() is called. Each branch reads songsState at click time. Cases 0 to 3 expect a List
 * of Song, cases 4 to 6 a MediaPlaylistResponse, and case 7 and the default branch a
 * MediaSearchResult, so the caller must pair the right state with the right index or the casts
 * fail. Items are mapped through MediaItemMapper and passed to AbstractValueDecoder's playShuffled
 * or enqueueItems on the ExoPlayer from playerHolder's service. Play and radio branches first
 * cancel pending loading on the binder and afterwards record the click through AnalyticsHolder;
 * enqueue branches do neither.
 */
package app.playback2;

import a0.X_2;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.dao.AnalyticsHolder;
import app.entities.Song;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.youtube.login.ArtistModel;
import app.youtube.login.ContinuationPage;
import app.youtube.login.MediaPlaylistResponse;
import app.youtube.login.MediaSearchItem;
import app.youtube.login.MediaSearchResult;
import app.playback.PlayerBinder;
import app.request.PlaybackRequest;

import B2.b_2;

import C9.C_2;

import D9.l_2;
import D9.n_2;

import I2.M_2;

import P9.a_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds only the four constructor fields, so one instance can be invoked repeatedly and acts on
 * whatever value songsState holds at that moment.
 */
public final class PlayAllClickHandler implements a_2 {
    public final X_2 songsState;
    public final PlayerBinder playerHolder;
    /**
     * Selects the branch in b(); any value other than 0 to 8 falls through to the default branch.
     */
    public final int caseIndex;
    public final Context context;

    /**
     * Both constructors assign the same four fields and differ only in parameter order.
     */
    public PlayAllClickHandler(PlayerBinder playerBinder, Context context, X_2 state, int index) {
        this.caseIndex = index;
        this.songsState = state;
        this.playerHolder = playerBinder;
        this.context = context;
    }

    public PlayAllClickHandler(X_2 state, PlayerBinder playerBinder, Context context, int index) {
        this.caseIndex = index;
        this.songsState = state;
        this.playerHolder = playerBinder;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // An empty list makes the whole branch a no-op: nothing is cancelled, played,
                // tracked or logged.
                if (!((List) this.songsState.getValue()).isEmpty()) {
                    PlayerBinder binder = this.playerHolder;
                    // playerHolder may be null. Each player access is guarded on its own, so the
                    // analytics call below still runs without a binder.
                    if (binder != null) {
                        binder.cancelLoading();
                    }
                    if (binder != null) {
                        ExoPlayer exoPlayer = binder.service.getPlayer();
                        List songs = (List) this.songsState.getValue();
                        // The Song list is shuffled before mapping, so the queue follows the
                        // shuffled order. For example, [A, B, C] might become [C, A, B], and the
                        // media items are built in that order.
                        Iterable shuffledSongs = CollectionsKt.shuffled(songs);
                        ArrayList mediaItems = new ArrayList(n_2.g0(shuffledSongs, 10));
                        for (Object songObj : shuffledSongs) {
                            Song song = (Song) songObj;
                            mediaItems.add(MediaItemMapper.toMediaItem(song));
                        }
                        AbstractValueDecoder.playShuffled(exoPlayer, mediaItems);
                    }
                    AnalyticsHolder.instance.track(this.context);

                    Log.e("___click shuffle album", "click shuffle play album");
                }
                return C_2.a;
            case 1:
                // Unlike case 0, this branch has no empty check, maps the songs in stored order,
                // and afterwards asks the binder to load a track.
                PlayerBinder binder1 = this.playerHolder;
                if (binder1 != null) {
                    binder1.cancelLoading();
                }
                X_2 state = this.songsState;
                if (binder1 != null) {
                    ExoPlayer exoPlayer1 = binder1.service.getPlayer();
                    List songs1 = (List) state.getValue();
                    ArrayList mediaItems1 = new ArrayList(n_2.g0(songs1, 10));
                    for (Object songObj1 : songs1) {
                        Song song1 = (Song) songObj1;
                        mediaItems1.add(MediaItemMapper.toMediaItem(song1));
                    }
                    AbstractValueDecoder.playShuffled(exoPlayer1, mediaItems1);
                }
                if (binder1 != null) {
                    // The request carries the songId of the Song that l_2.s0 returns from the same
                    // list. It passes true as loadTrack's second argument, whereas the radio
                    // branches pass false.
                    String songId = ((Song) l_2.s0((List) state.getValue())).songId;
                    binder1.loadTrack(new PlaybackRequest(59, null, songId), true);
                }
                AnalyticsHolder.instance.track(this.context);
                Log.e("___click shuffle album", "click shuffle play album");
                return C_2.a;
            // Enqueue only: there is no cancelLoading and no analytics, the items keep list order,
            // and enqueueItems also receives the context.
            case 2:
                PlayerBinder binder2 = this.playerHolder;
                if (binder2 != null) {
                    ExoPlayer exoPlayer2 = binder2.service.getPlayer();
                    List songs2 = (List) this.songsState.getValue();
                    ArrayList mediaItems2 = new ArrayList(n_2.g0(songs2, 10));
                    for (Object songObj2 : songs2) {
                        Song song2 = (Song) songObj2;
                        mediaItems2.add(MediaItemMapper.toMediaItem(song2));
                    }
                    AbstractValueDecoder.enqueueItems(exoPlayer2, mediaItems2, this.context);
                }
                return C_2.a;
            case 3:
                // Same flow as case 0, except that a null list is also treated as empty and the
                // log uses its own tag.
                Collection songs3 = (List) this.songsState.getValue();
                if (songs3 != null && !songs3.isEmpty()) {
                    PlayerBinder binder3 = this.playerHolder;
                    if (binder3 != null) {
                        binder3.cancelLoading();
                    }
                    if (binder3 != null) {
                        ExoPlayer exoPlayer3 = binder3.service.getPlayer();
                        Iterable shuffledSongs3 = CollectionsKt.shuffled(songs3);
                        ArrayList mediaItems3 = new ArrayList(n_2.g0(shuffledSongs3, 10));
                        for (Object songObj3 : shuffledSongs3) {
                            Song song3 = (Song) songObj3;
                            mediaItems3.add(MediaItemMapper.toMediaItem(song3));
                        }
                        AbstractValueDecoder.playShuffled(exoPlayer3, mediaItems3);
                    }
                    AnalyticsHolder.instance.track(this.context);

                    Log.e("___ click shufle artist", "click play artist local song");
                }
                return C_2.a;
            case 4:
                // Each null along response, page and items ends the branch silently. Items here
                // are ArtistModel entries, mapped with that overload of toMediaItem in page order.
                MediaPlaylistResponse playlistResponse = (MediaPlaylistResponse) this.songsState.getValue();
                if (playlistResponse != null) {
                    ContinuationPage page = playlistResponse.page;
                    if (page != null) {
                        List items = page.items;
                        if (items != null) {
                            ArrayList mediaItems4 = new ArrayList(n_2.g0(items, 10));
                            for (Object artistObj : items) {
                                ArtistModel artist = (ArtistModel) artistObj;
                                mediaItems4.add(MediaItemMapper.toMediaItem(artist));
                            }
                            // The media list is built before the binder is checked, so with a null
                            // binder it is simply discarded.
                            PlayerBinder binder4 = this.playerHolder;
                            if (binder4 != null) {
                                AbstractValueDecoder.enqueueItems(binder4.service.getPlayer(), mediaItems4, this.context);
                            }
                        }
                    }
                }
                return C_2.a;
            case 5:
                // The state is read twice: first to require a non-empty item list, then again
                // after cancelLoading to build the shuffled queue. If the second read finds no
                // page or items, the player is left untouched but the click is still tracked.
                MediaPlaylistResponse playlistResponse5 = (MediaPlaylistResponse) this.songsState.getValue();
                if (playlistResponse5 != null) {
                    ContinuationPage page5 = playlistResponse5.page;
                    if (page5 != null) {
                        Collection items5 = page5.items;
                        if (items5 != null && !items5.isEmpty()) {
                            PlayerBinder binder5 = this.playerHolder;
                            if (binder5 != null) {
                                binder5.cancelLoading();
                            }
                            MediaPlaylistResponse playlistResponse5_2 = (MediaPlaylistResponse) this.songsState.getValue();
                            if (playlistResponse5_2 != null) {
                                ContinuationPage page5_2 = playlistResponse5_2.page;
                                if (page5_2 != null) {
                                    List items5_2 = page5_2.items;
                                    if (items5_2 != null) {
                                        Iterable shuffledItems5 = CollectionsKt.shuffled(items5_2);
                                        ArrayList mediaItems5 = new ArrayList(n_2.g0(shuffledItems5, 10));
                                        for (Object artistObj5 : shuffledItems5) {
                                            ArtistModel artist5 = (ArtistModel) artistObj5;
                                            mediaItems5.add(MediaItemMapper.toMediaItem(artist5));
                                        }
                                        if (binder5 != null) {
                                            AbstractValueDecoder.playShuffled(binder5.service.getPlayer(), mediaItems5);
                                        }
                                    }
                                }
                            }
                            AnalyticsHolder.instance.track(this.context);

                            Log.e("___click shuffle pllist", "click item shullfe song playlist");
                        }
                    }
                }
                return C_2.a;
            case 6:
                // The whole branch, tracking included, is skipped when playerHolder is null.
                PlayerBinder binder6 = this.playerHolder;
                if (binder6 != null) {
                    binder6.cancelLoading();
                    String mediaId6;
                    // The id comes from the a field of the player's d0() result when that field is
                    // non-null. Otherwise it comes from the ArtistModel that l_2.s0 returns from
                    // the playlist page.
                    M_2 currentItem6 = ((b_2) binder6.service.getPlayer()).d0();
                    if ((currentItem6 != null ? currentItem6.a : null) != null) {
                        M_2 currentItem6b = ((b_2) binder6.service.getPlayer()).d0();
                        mediaId6 = currentItem6b != null ? currentItem6b.a : null;
                    } else {
                        MediaPlaylistResponse playlistResponse6 = (MediaPlaylistResponse) this.songsState.getValue();
                        ContinuationPage page6;
                        List items6;
                        ArtistModel firstArtist6;
                        mediaId6 = playlistResponse6 != null && (page6 = playlistResponse6.page) != null
                                && (items6 = page6.items) != null
                                && (firstArtist6 = (ArtistModel) l_2.s0(items6)) != null
                        ? MediaItemMapper.toMediaItem(firstArtist6).a
                                        : null;
                    }
                    // mediaId6 is still null when neither source yields a value, and the request
                    // is sent anyway.
                    binder6.loadTrack(new PlaybackRequest(59, null, mediaId6), false);
                    AnalyticsHolder.instance.track(this.context);

                    Log.e("___click radio playlist", "click item radio song playlist");
                }
                return C_2.a;
            case 7:
                // Same as case 4, but reads MediaSearchItem entries from a search result instead
                // of a playlist page.
                MediaSearchResult searchResult = (MediaSearchResult) this.songsState.getValue();
                if (searchResult != null) {
                    Iterable items = searchResult.items;
                    if (items != null) {
                        ArrayList mediaItems7 = new ArrayList(n_2.g0(items, 10));
                        for (Object mediaSearchItem : items) {
                            MediaSearchItem item = (MediaSearchItem) mediaSearchItem;
                            mediaItems7.add(MediaItemMapper.toMediaItem(item));
                        }
                        PlayerBinder binder7 = this.playerHolder;
                        if (binder7 != null) {
                            AbstractValueDecoder.enqueueItems(binder7.service.getPlayer(), mediaItems7, this.context);
                        }
                    }
                }
                return C_2.a;
            case 8:
                // Mirrors case 5 for search results: a non-empty check, cancelLoading, a second
                // read, then a shuffled playShuffled call and tracking.
                MediaSearchResult searchResult8 = (MediaSearchResult) this.songsState.getValue();
                if (searchResult8 != null) {
                    Collection songs8 = searchResult8.items;
                    if (songs8 != null && !songs8.isEmpty()) {
                        PlayerBinder binder8 = this.playerHolder;
                        if (binder8 != null) {
                            binder8.cancelLoading();
                        }
                        MediaSearchResult searchResult8_2 = (MediaSearchResult) this.songsState.getValue();
                        if (searchResult8_2 != null) {
                            List songs8_2 = searchResult8_2.items;
                            if (songs8_2 != null) {
                                Iterable shuffledSongs8 = CollectionsKt.shuffled(songs8_2);
                                ArrayList mediaItems8 = new ArrayList(n_2.g0(shuffledSongs8, 10));
                                for (Object songObj8 : shuffledSongs8) {
                                    MediaSearchItem song8 = (MediaSearchItem) songObj8;
                                    mediaItems8.add(MediaItemMapper.toMediaItem(song8));
                                }
                                if (binder8 != null) {
                                    AbstractValueDecoder.playShuffled(binder8.service.getPlayer(), mediaItems8);
                                }
                            }
                        }
                        AnalyticsHolder.instance.track(this.context);

                        Log.e("___ shuffle pod cast", "shuffle pod cast");
                    }
                }
                return C_2.a;
            default:
                // Radio for search results, following case 6 step for step.
                PlayerBinder binder9 = this.playerHolder;
                if (binder9 != null) {
                    binder9.cancelLoading();
                    String mediaId9;
                    M_2 currentItem9 = ((b_2) binder9.service.getPlayer()).d0();
                    if ((currentItem9 != null ? currentItem9.a : null) != null) {
                        M_2 currentItem9b = ((b_2) binder9.service.getPlayer()).d0();
                        mediaId9 = currentItem9b != null ? currentItem9b.a : null;
                    } else {
                        MediaSearchResult searchResult9 = (MediaSearchResult) this.songsState.getValue();
                        // Starting from null means that a missing result, item list or picked item
                        // leaves the request without an id.
                        mediaId9 = null;
                        if (searchResult9 != null && searchResult9.items != null) {
                            MediaSearchItem item9 = (MediaSearchItem) l_2.s0(searchResult9.items);
                            if (item9 != null) {
                                mediaId9 = MediaItemMapper.toMediaItem(item9).a;
                            }
                        }
                    }
                    binder9.loadTrack(new PlaybackRequest(59, null, mediaId9), false);
                    AnalyticsHolder.instance.track(this.context);

                    Log.e("___ radio pod cast", " radio pod cast");
                }
                return C_2.a;
        }
    }
}
