/*
 * A coroutine step that refreshes the player binder and then asks it to load the player's current
 * media item again, using a PlaybackCommand of kind 59. The item id is read only after refresh, so
 * the command names whatever item is current at that point.
 */
package app.playback;

import app.model.PlaybackCommand;

public final class SessionRefresher extends I9.j_2 implements P9.e_2 {

    public final MediaSessionCallback2 owner;

    public SessionRefresher(MediaSessionCallback2 mediaSessionCallback, G9.d_2 continuation) {
        super(2, continuation);
        this.owner = mediaSessionCallback;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new SessionRefresher(this.owner, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SessionRefresher) q((G9.d_2) obj2, (ca.C_2) obj)).s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        MediaSessionCallback2 mediaSessionCallback = this.owner;
        PlayerBinder binder = mediaSessionCallback.binder;
        // Runs before the current item is read, so the id read below reflects the state after
        // refresh.
        binder.refresh();
        Object companion = PlaybackCommand.Companion;
        PlayerBinder binder2 = mediaSessionCallback.binder;
        String str = null;
        // When d0 returns null, str stays null and the load command is still sent with a null id.
        I2.M_2 mediaItemD0 = ((B2.b_2) binder2.service.getPlayer()).d0();
        if (mediaItemD0 != null) {
            str = mediaItemD0.a;
        }
        // Reload the current media item.
        binder2.loadTrack(new PlaybackCommand(59, null, str), false);
        return C9.C_2.a;
    }
}
