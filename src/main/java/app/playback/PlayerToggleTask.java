/*
 * Coroutine block that calls the player's F and N once each, choosing their order from a single R0
 * check at the start, and returns C9.C_2.a. The player is fetched from the service again for every
 * call rather than kept in a local, so each call goes to whatever getPlayer returns at that
 * moment.
 */
package app.playback;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

public final class PlayerToggleTask extends I9.j_2 implements P9.e_2 {
    public final PlayerService service;

    public PlayerToggleTask(PlayerService service, G9.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((PlayerToggleTask) q((G9.d_2) p2, (ca.C_2) p1)).s(C9.C_2.a);
    }

    @Override
    public G9.d_2 q(G9.d_2 completion, Object value) {
        return new PlayerToggleTask(service, completion);
    }

    @Override
    public Object s(Object result) {
        H9.a_2 coroutine_suspended = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        PlayerService service = this.service;
        // toggle the playing state twice, ending in the state it started in
        if (((B2.b_2) service.getPlayer()).R0()) {
            ((B2.b_2) service.getPlayer()).F();
            ((B2.b_2) service.getPlayer()).N();
        } else {
            ((B2.b_2) service.getPlayer()).N();
            ((B2.b_2) service.getPlayer()).F();
        }
        return C9.C_2.a;
    }
}
