/*
 * Runs one of two deferred actions chosen by holderC, and the three untyped holders change type
 * with that choice. With holderC 0 it rebuilds the player queue from a song list, starts playback
 * at index and then records an analytics event. With any other value it stores a song in the
 * database and links it into a playlist at a computed position. All five fields are set once in
 * the constructor and are only read in b().
 */
package app.artist.ui;

import a0.c0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.data.dao.MusicDatabase;
import app.db.entities.PlaylistSongEntity;
import app.db.entities.PlaylistWithSongCount;
import app.db.entities.Song;
import app.db.queries.MusicQueryBlock;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;

import java.util.ArrayList;
import java.util.List;

public final class ActionCallback implements P9.a_2 {
    public final int holderC;
    public final Object holderA;
    public final Object holderB;
    public final int index;
    public final Object holderD;

    public ActionCallback(int index, int holderC, Object holderA, Object holderB, Object holderD) {
        this.holderC = holderC;
        this.holderA = holderA;
        this.holderB = holderB;
        this.index = index;
        this.holderD = holderD;
    }

    @Override
    public final Object b() {
        // Only 0 selects playback; every other holderC value takes the playlist branch, so any new
        // case must be added before default.
        switch (holderC) {
            case 0:
                {
                    PlayerBinder binder = (PlayerBinder) holderA;
                    // A null binder skips both queue preparation and playback, but the analytics
                    // call below still runs.
                    if (binder != null) {
                        binder.prepareQueue();
                    }
                    if (binder != null) {
                        ExoPlayer player = binder.service.getPlayer();
                        Iterable songs = (List) holderB;
                        int capacity = D9.n_2.g0(songs, 10);
                        ArrayList arrayList = new ArrayList<>(capacity);
                        // Songs are mapped in list order, so index refers to a position in
                        // holderB's list.
                        for (Song song : (Iterable<Song>) songs) {
                            arrayList.add(MediaItemMapper.toMediaItem(song));
                        }
                        AbstractValueDecoder.playItems(player, arrayList, index);
                    }
                    AnalyticsHolder.INSTANCE.track((Context) holderD);
                    return C9.C_2.a;
                }
            default:
                {
                    MusicDatabase database = AppServices.database;
                    Song song = (Song) holderA;
                    // The song row is written before the playlist link, which refers to it only by
                    // media id.
                    database.insertSong(MediaItemMapper.toMediaItem(song), new MusicQueryBlock(6));
                    String mediaId = MediaItemMapper.toMediaItem(song).a;
                    Q9.k_2.e(mediaId, "mediaId");
                    long playlistId = ((PlaylistWithSongCount) holderB).playlist.id;
                    // Position is an offset from holderD.l(); for example, a base of 5 with index
                    // 2 gives position 7.
                    int position = ((c0_2) holderD).l() + index;
                    PlaylistSongEntity entity = new PlaylistSongEntity(position, playlistId, mediaId);
                    database.playlistDao.insert(entity);
                    return C9.C_2.a;
                }
        }
    }
}
