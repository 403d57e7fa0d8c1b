/*
 * Runs one of two click actions in b(), chosen by which constructor built it. With the first
 * constructor, a click plays the song list in context from index when the boolean in stateHolder
 * is false, and otherwise flips toggleState. With the second, each click launches a
 * PlayAlbumCoroutine with the stored album, index, toggleState, player and context.
 */
package app.playback2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.album.ui2.PlayAlbumCoroutine;
import model.Song;
import app.playback.PlayerBinder;
import app.media.AbstractValueDecoder;
import app.login.flow.MediaItemMapper;
import app.youtube.login.AlbumResponse;

public final class ToggleShuffleHandler implements P9.a_2 {
    public final int classId;
    /**
     * context and stateHolder are typed Object because the first constructor puts state holders in
     * them and the second puts an android Context and an AlbumResponse; b() casts them back per
     * classId.
     */
    public final Object context;
    public final int index;
    public final PlayerBinder playerHolder;
    public final Object stateHolder;
    public final a0.X_2 toggleState;

    public ToggleShuffleHandler(PlayerBinder playerBinder, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, int i) {
        this.classId = 0;
        this.playerHolder = playerBinder;
        this.index = i;
        this.toggleState = mutableState;
        this.stateHolder = mutableState2;
        this.context = mutableState3;
    }

    public ToggleShuffleHandler(AlbumResponse albumResponse, int i, a0.X_2 mutableState, PlayerBinder playerBinder, Context context) {
        this.classId = 1;
        this.stateHolder = albumResponse;
        this.index = i;
        this.toggleState = mutableState;
        this.playerHolder = playerBinder;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                // When playing, cancelLoading runs before the songs are mapped with
                // MediaItemMapper.toMediaItem and passed with the index to playItems. A null
                // player skips both steps and changes no state.
                if (!((Boolean) ((a0.X_2) this.stateHolder).getValue()).booleanValue()) {
                    PlayerBinder playerBinder = this.playerHolder;
                    if (playerBinder != null) {
                        playerBinder.cancelLoading();
                    }
                    if (playerBinder != null) {
                        ExoPlayer exoPlayer = playerBinder.service.getExoPlayer();
                        Iterable iterable = (List) ((a0.X_2) this.context).getValue();
                        ArrayList arrayList = new ArrayList(D9.n_2.g0(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(MediaItemMapper.toMediaItem((Song) it.next()));
                        }
                        AbstractValueDecoder.playItems(exoPlayer, arrayList, this.index);
                    }
                } else {
                    a0.X_2 mutableState = this.toggleState;
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                return C9.C_2.a;
            default:
                ja.e_2 defaultDispatcher = ca.O_2.a;
                // Each click builds a fresh scope from ca.F_2.c and ja.d_2.J, then starts the
                // coroutine through ca.F_2.y with 3 as the last argument before returning
                // C9.C_2.a.
                ha.c_2 scope = ca.F_2.c(ja.d_2.J);
                Context context = (Context) this.context;
                AlbumResponse albumResponse = (AlbumResponse) this.stateHolder;
                PlayerBinder playerBinder2 = this.playerHolder;
                ca.F_2.y(scope, null, null, new PlayAlbumCoroutine(albumResponse, this.index, this.toggleState, playerBinder2, context, null), 3);
                return C9.C_2.a;
        }
    }
}
