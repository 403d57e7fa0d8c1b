/*
 * Handles two callbacks, chosen by the constructor used. Kind 0 receives a playlist and an int and
 * saves the stored media item into that playlist through MediaItemSaveTask. It also adds the item
 * to a remote playlist when the playlist name passes the "piped:" check, the enabled state is true
 * and the session token is non-empty. Kind 1 receives a change and a float: below 0 it runs first;
 * above 20 it either stops loading and runs third or, when enabled is true, shows a message;
 * values from 0 to 20 do nothing.
 */
package app.playlist;

import android.content.Context;

import app.common.ByteWriteChannelOps;
import app.data.dao.AnalyticsHolder;
import app.login.flow.SettingsScreenKt;
import app.models.PipedSession;
import app.models.PlaylistEntity;
import app.playback.PlayerBinder;
import app.util.ComposeSyncHelper;

import java.util.List;
import java.util.UUID;

public final class PlaylistAddAction implements P9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Context context;
    public final Object third;
    /**
     * Read as a Boolean by both kinds, with opposite effects: kind 0 syncs only when it is true,
     * and kind 1 stops playback only when it is false.
     */
    public final a0.X_2 enabled;

    public PlaylistAddAction(PipedSession pipedSession, I2.M_2 mediaItem, Context context, ha.c_2 scope, a0.X_2 mutableState) {
        this.kind = 0;
        this.first = pipedSession;
        this.second = mediaItem;
        this.context = context;
        this.third = scope;
        this.enabled = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PlaylistEntity playlistEntity = (PlaylistEntity) obj;
                int intValue = (Integer) obj2;
                Q9.k_2.f(playlistEntity, "playlist");
                I2.M_2 mediaItem = (I2.M_2) this.second;
                // The local save is queued before the remote checks, so it happens even when the
                // remote add is skipped.
                MediaItemSaveTask action = new MediaItemSaveTask(mediaItem, playlistEntity, intValue, 2);
                AnalyticsHolder.runTask(action);
                if (Z9.l_2.M0(playlistEntity.name, "piped:", false) && ((Boolean) this.enabled.getValue()).booleanValue()) {
                    PipedSession pipedSession = (PipedSession) this.first;
                    if (pipedSession.token.length() > 0) {
                        ub.d_2.a.a(ComposeSyncHelper.concat("BaseMediaItemMenu onAddToPlaylist mediaItem ", mediaItem.a));
                        C9.l_2 pair = pipedSession.credentials();
                        // remoteId must be a UUID string; otherwise fromString throws
                        // IllegalArgumentException and the remote add never happens, though the
                        // local save is already queued.
                        UUID playlistId = UUID.fromString(playlistEntity.remoteId);
                        Q9.k_2.e(playlistId, "fromString(...)");
                        List videoId = Sa.d_2.P(mediaItem.a);
                        SettingsScreenKt.addToRemotePlaylist(this.context, (ca.C_2) this.third, pair, playlistId, videoId);
                    }
                }
                return C9.C_2.a;
            default:
                G0.t_2 change = (G0.t_2) obj;
                float floatValue = (Float) obj2;
                // For example, -3 runs first, 12 does nothing, and 25 takes the enabled branch
                // below.
                if (floatValue < 0.0f) {
                    ((P9.a_2) this.first).b();
                } else if (floatValue > 20.0f) {
                    if (!((Boolean) this.enabled.getValue()).booleanValue()) {
                        PlayerBinder playerController = (PlayerBinder) this.second;
                        // cancelLoading runs before c0 on the player, and both run before third.
                        playerController.cancelLoading();
                        ((B2.b_2) playerController.service.player()).c0();
                        ((P9.a_2) this.third).b();
                    } else {
                        Context context = this.context;
                        ByteWriteChannelOps.showMessage(M0.C_2.o(2131886945, context, "getString(...)"), null, false, context, 14);
                    }
                }
                return C9.C_2.a;
        }
    }

    public PlaylistAddAction(P9.a_2 action, PlayerBinder playerBinder, P9.a_2 action2, Context context, a0.X_2 mutableState) {
        this.kind = 1;
        this.first = action;
        this.second = playerBinder;
        this.third = action2;
        this.context = context;
        this.enabled = mutableState;
    }
}
