/*
 * Sends songs to the player held by playerHolder, either to play next (mode 0) or to be enqueued
 * (any other mode). When the songsState list has entries, they are sent as they are; the list is
 * then cleared and isPlayingState set to false. When the list is empty, every PlaylistEntry in
 * queueState is converted with MediaItemMapper.toMediaItem and sent instead, and both states are
 * left untouched.
 */
package app.music.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.login.flow.MediaItemMapper;
import data.PlaylistEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackAction implements Function0 {

    public final int mode;

    /**
     * obj maps to songsState, obj2 to playerHolder, obj3 to queueState, obj4 to context, obj5 to
     * isPlayingState and i to mode.
     */
    public PlaybackAction(Ref.ObjectRef obj, PlayerBinder obj2, Ref.ObjectRef obj3, Context obj4, MutableState obj5, int i) {
        this.mode = i;
        this.songsState = obj;
        this.playerHolder = obj2;
        this.queueState = obj3;
        this.context = obj4;
        this.isPlayingState = obj5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                if (((List) this.songsState.element).isEmpty()) {
                    PlayerBinder playerBinder = this.playerHolder;
                    // A null playerHolder skips the send, so nothing happens on this path.
                    if (playerBinder != null) {
                        ExoPlayer exoPlayer = playerBinder.service.getPlayer();
                        Iterable iterable = (Iterable) this.queueState.element;
                        // queueState must hold an Iterable of PlaylistEntry, or the casts throw
                        // ClassCastException.
                        ArrayList arrayList = new ArrayList(D9.n_2.g0(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(MediaItemMapper.toMediaItem((PlaylistEntry) it.next()));
                        }
                        AbstractValueDecoder.playItemsNext(exoPlayer, arrayList, this.context);
                    }
                } else {
                    PlayerBinder playerBinder2 = this.playerHolder;
                    if (playerBinder2 != null) {
                        AbstractValueDecoder.playItemsNext(playerBinder2.service.getPlayer(), (List) this.songsState.element, this.context);
                    }
                    ((List) this.songsState.element).clear();
                    ha.c_2 scheduler = DispatcherHolder.scheduler;
                    // Worked example: two selected songs are sent, the list becomes empty and
                    // isPlayingState holds false, so the next invoke falls back to queueState.
                    this.isPlayingState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (((List) this.songsState.element).isEmpty()) {
                    PlayerBinder playerBinder3 = this.playerHolder;
                    if (playerBinder3 != null) {
                        ExoPlayer exoPlayer2 = playerBinder3.service.getPlayer();
                        Iterable iterable2 = (Iterable) this.queueState.element;
                        ArrayList arrayList2 = new ArrayList(D9.n_2.g0(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(MediaItemMapper.toMediaItem((PlaylistEntry) it2.next()));
                        }
                        // Same as mode 0, except the items go through enqueueItems instead of
                        // playItemsNext.
                        AbstractValueDecoder.enqueueItems(exoPlayer2, arrayList2, this.context);
                    }
                } else {
                    PlayerBinder playerBinder4 = this.playerHolder;
                    if (playerBinder4 != null) {
                        AbstractValueDecoder.enqueueItems(playerBinder4.service.getPlayer(), (List) this.songsState.element, this.context);
                    }
                    ((List) this.songsState.element).clear();
                    ha.c_2 scheduler = DispatcherHolder.scheduler;
                    this.isPlayingState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }

    public final MutableState isPlayingState;
    public final Ref.ObjectRef queueState;
    public final Context context;
    public final Ref.ObjectRef songsState;
    public final PlayerBinder playerHolder;
}
