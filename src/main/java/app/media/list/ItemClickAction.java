/*
 * Runs a play request from a list-item click in one of two modes, chosen by which constructor
 * built the object. Mode 1 maps the PlaylistEntry list held in items. Mode 0 maps a Song list, cut
 * down by a PlaybackLimit when it is longer than the limit. Both modes prepare the PlayerBinder,
 * then pass its player, the mapped list and startIndex to m2.q_2.Q, and record a play click with
 * AnalyticsHolder. While busy is true, neither mode plays anything; the click only flips expanded.
 */
package app.media.list;

import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.model.PlaylistEntry;
import app.model.Song;
import app.options.PlaybackLimit;
import app.playback.PlayerBinder;

import a0.X_2;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class ItemClickAction implements P9.a_2 {
    /**
     * Fixed by the constructor: 1 for the first constructor and 0 for the second. b() branches on
     * it.
     */
    public final int caseIndex;
    public final int startIndex;
    public final X_2 busy;
    public final X_2 dialogFlag;
    public final X_2 expanded;
    public final X_2 items;
    public final X_2 query;
    public final X_2 showDialog;
    public final Context context;
    public final PlayerBinder playerHolder;

    /**
     * In this mode, items must hold a List of PlaylistEntry. It is cast to one when clicked.
     */
    public ItemClickAction(Context context, X_2 expanded, X_2 busy, X_2 showDialog, X_2 query, X_2 dialogFlag, X_2 items, PlayerBinder playerHolder, int index) {
        this.caseIndex = 1;
        this.startIndex = index;
        this.busy = busy;
        this.expanded = expanded;
        this.dialogFlag = dialogFlag;
        this.showDialog = showDialog;
        this.query = query;
        this.items = items;
        this.context = context;
        this.playerHolder = playerHolder;
    }

    /**
     * In this mode the fields take other roles. dialogFlag holds the List of Song to play and
     * items holds the PlaybackLimit. b() casts them that way.
     */
    public ItemClickAction(PlayerBinder playerHolder, int startIndex, Context context, X_2 expanded, X_2 busy, X_2 showDialog, X_2 query, X_2 dialogFlag, X_2 items) {
        this.caseIndex = 0;
        this.startIndex = startIndex;
        this.playerHolder = playerHolder;
        this.context = context;
        this.busy = busy;
        this.expanded = expanded;
        this.showDialog = showDialog;
        this.query = query;
        this.dialogFlag = dialogFlag;
        this.items = items;
    }

    @Override
    public final Object b() {
        if (this.caseIndex != 0) {
            // A busy list never starts playback. The else branch toggles expanded instead.
            if (!((Boolean) this.busy.getValue()).booleanValue()) {
                if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                    // When the dialog is showing, the Z9.e_2.b1 result for the current query picks
                    // which flag to clear: showDialog when true, dialogFlag otherwise.
                    if (Z9.e_2.b1((String) this.query.getValue())) {
                        this.showDialog.setValue(Boolean.FALSE);
                    } else {
                        this.dialogFlag.setValue(Boolean.FALSE);
                    }
                }
                // Every entry is mapped even when playerHolder is null, in which case the mapped
                // list is never used.
                Iterable iterableV0 = (List) this.items.getValue();
                ArrayList arrayList = new ArrayList(D9.n_2.g0(iterableV0, 10));
                for (PlaylistEntry playlistEntry : (Iterable<PlaylistEntry>) iterableV0) {
                    arrayList.add(MediaItemMapper.fromPlaylistEntry(playlistEntry));
                }
                PlayerBinder playerBinder = this.playerHolder;
                // prepare() runs before connection.getPlayer() is read. A null holder skips both,
                // yet the analytics call and the log below still run.
                if (playerBinder != null) {
                    playerBinder.prepare();
                }
                if (playerBinder != null) {
                    ExoPlayer exoPlayer_l = playerBinder.connection.getPlayer();
                    int i = this.startIndex;
                    m2.q_2.Q(exoPlayer_l, arrayList, i);
                }
                AnalyticsHolder.INSTANCE.onPlayClicked(this.context);
                Log.e("___ click item playlist", "click play video item playlist home");
            } else {
                X_2 mutableState = this.expanded;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            }
        } else if (!((Boolean) this.busy.getValue()).booleanValue()) {
            this.showDialog.setValue(Boolean.FALSE);
            this.query.setValue(null);
            // Caps the queue with a strictly-greater test. With a limit of 50 and 80 songs,
            // D9.l_2.N0 gets the list and 50. With exactly 50 songs, the list is used whole. The
            // long limit is narrowed to int for the call.
            Iterable iterableM0 = ((long) ((List) this.dialogFlag.getValue()).size()) > ((PlaybackLimit) this.items.getValue()).getLimit() ? D9.l_2.N0((List) this.dialogFlag.getValue(), (int) ((PlaybackLimit) this.items.getValue()).getLimit()) : (List) this.dialogFlag.getValue();
            PlayerBinder playerBinder2 = this.playerHolder;
            if (playerBinder2 != null) {
                playerBinder2.prepare();
            }
            // Unlike mode 1, mapping happens only inside the null check, so a null holder maps
            // nothing.
            if (playerBinder2 != null) {
                ExoPlayer exoPlayer_l2 = playerBinder2.connection.getPlayer();
                ArrayList arrayList2 = new ArrayList(D9.n_2.g0(iterableM0, 10));
                for (Song song : (Iterable<Song>) iterableM0) {
                    arrayList2.add(MediaItemMapper.fromSong(song));
                }
                int i2 = this.startIndex;
                m2.q_2.Q(exoPlayer_l2, arrayList2, i2);
            }
            AnalyticsHolder.INSTANCE.onPlayClicked(this.context);
            Log.e("___ click item new", "click play item new");
        } else {
            X_2 mutableState2 = this.expanded;
            mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
        }
        return C9.C_2.a;
    }
}
