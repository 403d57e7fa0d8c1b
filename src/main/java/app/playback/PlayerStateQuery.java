/*
 * Coroutine block that returns the result of the player's d0 call as its own value, fetching the
 * player from the service each time it runs. j creates a fresh instance through q and runs s on
 * it.
 */
package app.playback;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

public final class PlayerStateQuery extends I9.j_2 implements P9.e_2 {
    public final PlayerService service;

    public PlayerStateQuery(PlayerService service, G9.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((PlayerStateQuery) q((G9.d_2) p2, (ca.C_2) p1)).s(C9.C_2.a);
    }

    @Override
    public G9.d_2 q(G9.d_2 completion, Object value) {
        return new PlayerStateQuery(service, completion);
    }

    @Override
    public Object s(Object result) {
        H9.a_2 coroutine_suspended = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        return ((B2.b_2) service.getPlayer()).d0();
    }
}
