/*
 * Background action whose behaviour is chosen by kind. Kind 0 saves a position for a media item.
 * Kind 1 records a playback-stat row. Any other kind refetches a playlist and rewrites its stored
 * songs. payload holds the media item or playlist. timestamp is the value each kind hands to
 * storage as the position, the elapsed time or the playlist argument. Every write goes through
 * AppServices.playerInstance.
 */
package app.playback;

import android.database.SQLException;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import C9.Result;
import kotlin.Unit;
import I2.MediaItem;
import P7.PlaybackStatEntity;
import P7.PlaylistSongEntity;
import P7.PlaylistWithSongCount;
import kotlin.jvm.internal.Intrinsics;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.data.dao.MediaStoreSessionHelpers;
import app.library.ui.LaunchFetchJob;
import app.login.flow.MediaItemMapper;
import app.youtube.login.ArtistModel;
import app.youtube.login.ContinuationPage;
import app.youtube.login.MediaPlaylistResponse;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlaybackStatsTask implements functions.Action {
    public final int kind;
    public final Object payload;
    public final long timestamp;

    public PlaybackStatsTask(Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        long signal = this.timestamp;
        Unit unit = Unit.INSTANCE;
        Object key = this.payload;
        switch (this.kind) {
            case 0:
                Integer[] constants = PlayerService.CONSTANTS;
                MediaStoreSession media = AppServices.playerInstance;
                String mediaId = ((MediaItem) key).mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                media.savePosition(mediaId, signal);
                return unit;
            case 1:
                MediaItem mediaItem = (MediaItem) key;
                long elapsed = signal;
                Integer[] constants2 = PlayerService.CONSTANTS;
                // Only SQLException is caught, and it is logged with the text from Z5.g_2.h0. Any
                // other failure propagates to the caller.
                try {
                    MediaStoreSession media2 = AppServices.playerInstance;
                    String mediaId2 = mediaItem.mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId2, "mediaId");
                    media2.insertPlaybackStat(new PlaybackStatEntity(0L, System.currentTimeMillis(), elapsed, mediaId2));
                } catch (SQLException e) {
                    ub.d_2.a.b("PlayerService onPlaybackStatsReady SQLException ".concat(Z5.g_2.h0(e)));
                }
                return unit;
            default:
                ja.e_2 coroutineDispatcher = ca.O_2.a;
                ja.d_2 backgroundDispatcher = ja.d_2.J;
                PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) key;
                // LaunchFetchJob runs through ca.F_2.C on the ja.d_2.J dispatcher. A null result
                // or a failure value of type C9.n_2 leaves storage untouched.
                Result result = (Result) ca.F_2.C(backgroundDispatcher, new LaunchFetchJob(playlistWithSongCount, null));
                if (result != null) {
                    Object value = result.value;
                    if (!(value instanceof C9.n_2)) {
                        MediaPlaylistResponse mediaPlaylistResponse = (MediaPlaylistResponse) value;
                        // A null response also returns here, before anything is cleared.
                        if (mediaPlaylistResponse == null) {
                            return unit;
                        }
                        // The old songs are cleared only once a response has arrived, so a failed
                        // fetch keeps the previous list. If the page or its items are null, the
                        // playlist is left empty.
                        AppServices.playerInstance.clearPlaylist(signal);
                        ContinuationPage continuationPage = mediaPlaylistResponse.page;
                        if (continuationPage != null) {
                            Iterable iterable = continuationPage.items;
                            if (iterable != null) {
                                ArrayList arrayList = new ArrayList(D9.n_2.g0(iterable, 10));
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    arrayList.add(MediaItemMapper.toMediaItem((ArtistModel) it.next()));
                                }
                                MediaStoreSession store = AppServices.playerInstance;
                                Iterator it2 = arrayList.iterator();
                                // Every mapped item is saved before the playlist rows that refer
                                // to it are inserted.
                                while (it2.hasNext()) {
                                    MediaStoreSessionHelpers.saveMediaItem(store, (MediaItem) it2.next());
                                }
                                ArrayList arrayList2 = new ArrayList(D9.n_2.g0(arrayList, 10));
                                Iterator it3 = arrayList.iterator();
                                while (it3.hasNext()) {
                                    Object next = it3.next();
                                    int nextIndex = i + 1;
                                    if (i < 0) {
                                        D9.m_2.f0();
                                        throw null;
                                    }
                                    String songId = ((MediaItem) next).mediaId;
                                    Intrinsics.checkNotNullExpressionValue(songId, "mediaId");
                                    // Each row takes its list position. For example, three songs
                                    // give positions 0, 1 and 2, all with the same signal.
                                    arrayList2.add(new PlaylistSongEntity(i, signal, songId));
                                    i = nextIndex;
                                }
                                // All rows are inserted in one call after the loop has finished.
                                AppServices.playerInstance.insertPlaylistSongs(arrayList2);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
