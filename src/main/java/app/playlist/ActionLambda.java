/*
 * Runs one of nine click actions, chosen by kind, each time b() is called, using three untyped
 * fields whose contents depend on that kind. Most actions drive playback through a PlayerBinder's
 * player and MediaItemMapper. Others store a pending playlist entry in a dialog state and raise a
 * boolean flag, or forward a value to callbacks. The constructors only store references; all the
 * work happens in b(), which returns C9.C_2.a for every kind.
 */
package app.playlist;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.data.entity.AlbumEntity;
import app.data.entity.PlaylistEntry;
import app.data.entity.Song;
import app.data.entity.SongWrapper;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.model.LogLevel;
import app.playback.PlayerBinder;
import app.tracks.TrackRequest;
import app.ui2.AddToPlaylistDialogState;
import app.ui2.DeleteDialogState;
import app.widgets.ByteWriteChannelOps;
import app.youtube.login.ArtistModel;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda implements P9.a_2 {
    /** Selects which action this instance runs. */
    public final int kind;
    /**
     * Holds a Q9.w_2 for kinds 0 and 2, a SongWrapper for 1, a PlaylistEntry for 3 and 4, a
     * PlayerBinder for 5 and for kinds from 8 up, a Context for 6 and an I2.m0_2 for 7.
     */
    public final Object showAddDialog;
    /**
     * Holds the callback for kind 0, a PlayerBinder for 1 and 7, the AlbumEntity for 2, the dialog
     * state for 3 and 4, an ArtistModel for 5, the ExoPlayer for 6 and a Song for kinds from 8 up.
     */
    public final Object playerState;
    /**
     * Holds the follow-up action for kind 0, a Context for 1, 7 and kinds from 8 up, the string
     * for 2, the flag state for 3 and 4, the artist list for 5 and the a0.P0_2 item state for 6.
     */
    public final Object itemId;

    /**
     * Stores obj in playerState and obj2 in showAddDialog, so callers must pass arguments in that
     * order to match the per-kind layouts above.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.playerState = obj;
        this.showAddDialog = obj2;
        this.itemId = obj3;
    }

    /**
     * Fixes kind at 2 and puts the holder in showAddDialog and the album in playerState, the
     * reverse of how the general constructor fills its first two slots.
     */
    public ActionLambda(Q9.w_2 stateHolder, AlbumEntity albumEntity, String str) {
        this.kind = 2;
        this.showAddDialog = stateHolder;
        this.playerState = albumEntity;
        this.itemId = str;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Reads the current value of the state in the holder's H field and hands it to the
                // callback, then runs the follow-up action, in that order.
                Object value = ((a0.X_2) ((Q9.w_2) this.showAddDialog).H).getValue();
                ((P9.c_2) this.playerState).a(value);
                ((P9.a_2) this.itemId).b();
                break;
            case 1:
                PlayerBinder playerBinder = (PlayerBinder) this.playerState;
                // A null binder skips only playback; the analytics event and the log line below
                // still run.
                if (playerBinder != null) {
                    AbstractValueDecoder.playItem(playerBinder.service.getPlayer(), MediaItemMapper.toMediaItem(((SongWrapper) this.showAddDialog).item));
                }
                AnalyticsHolder.instance.trackEvent((Context) this.itemId);
                Log.e("___click item history", "click item history");
                break;
            case 2:
                ((P9.f_2) ((Q9.w_2) this.showAddDialog).H).e(AppServices.playerInstance, ((AlbumEntity) this.playerState).id, (String) this.itemId);
                break;
            case 3:
                // Optional.of rejects null, so a null entry throws before any state changes; the
                // entry is stored before the flag becomes true, so code reacting to the flag finds
                // it already set.
                Optional of = Optional.of((PlaylistEntry) this.showAddDialog);
                AddToPlaylistDialogState addToPlaylistDialogState = (AddToPlaylistDialogState) this.playerState;
                addToPlaylistDialogState.pendingAction = of;
                ((a0.X_2) this.itemId).setValue(Boolean.TRUE);
                break;
            case 4:
                // Same steps as kind 3, but aimed at the delete dialog's pendingItem.
                Optional of2 = Optional.of((PlaylistEntry) this.showAddDialog);
                DeleteDialogState deleteDialogState = (DeleteDialogState) this.playerState;
                deleteDialogState.pendingItem = of2;
                ((a0.X_2) this.itemId).setValue(Boolean.TRUE);
                break;
            case 5:
                // The artist is mapped even when the binder is null. With a binder, loading is
                // cancelled, the artist is played, and then each artist in the list is mapped in
                // order and passed to f1; a list of three artists gives three items.
                I2.M_2 mediaItem2 = MediaItemMapper.toMediaItemFromArtist((ArtistModel) this.playerState);
                PlayerBinder playerBinder2 = (PlayerBinder) this.showAddDialog;
                if (playerBinder2 != null) {
                    playerBinder2.cancelLoading();
                }
                if (playerBinder2 != null) {
                    AbstractValueDecoder.playItem(playerBinder2.service.getPlayer(), mediaItem2);
                }
                if (playerBinder2 != null) {
                    ExoPlayer player2 = playerBinder2.service.getPlayer();
                    Iterable iterable = (List) this.itemId;
                    ArrayList arrayList = new ArrayList(D9.n_2.g0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(MediaItemMapper.toMediaItemFromArtist((ArtistModel) it.next()));
                    }
                    ((B2.b_2) player2).f1(arrayList);
                    break;
                }
                break;
            case 6:
                a0.P0_2 itemState = (a0.P0_2) this.itemId;
                // Passes the int field n of the item state's current value to w0, then builds the
                // message from a string resource, a space and a field nested in that same value,
                // which is read again after w0.
                int i = ((I2.m0_2) itemState.getValue()).n;
                ((B2.b_2) (ExoPlayer) this.playerState).w0(i);
                Context context2 = (Context) this.showAddDialog;
                ByteWriteChannelOps.showMessage(context2.getResources().getString(2131886317) + " " + ((I2.m0_2) itemState.getValue()).c.d.a, LogLevel.Warning, false, context2, 12);
                break;
            case 7:
                // Unlike kinds 1 and 5 there is no null check here, so a null binder throws
                // NullPointerException.
                ExoPlayer player3 = ((PlayerBinder) this.playerState).service.getPlayer();
                I2.M_2 mediaItem3 = ((I2.m0_2) this.showAddDialog).c;
                Q9.k_2.e(mediaItem3, "mediaItem");
                AbstractValueDecoder.playItemNext(player3, mediaItem3, (Context) this.itemId);
                break;
            default:
                // Mirrors kind 5 for a single Song: cancel loading, play the item, then request
                // its track with a TrackRequest built from the item's a field. The analytics event
                // and the log line run even without a binder.
                I2.M_2 mediaItem4 = MediaItemMapper.toMediaItem((Song) this.playerState);
                PlayerBinder playerBinder4 = (PlayerBinder) this.showAddDialog;
                if (playerBinder4 != null) {
                    playerBinder4.cancelLoading();
                }
                if (playerBinder4 != null) {
                    AbstractValueDecoder.playItem(playerBinder4.service.getPlayer(), mediaItem4);
                }
                if (playerBinder4 != null) {
                    playerBinder4.loadTrack(new TrackRequest(59, null, mediaItem4.a), true);
                }
                AnalyticsHolder.instance.trackEvent((Context) this.itemId);
                Log.e("____search item", "search item");
                break;
        }
        return C9.C_2.a;
    }
}
