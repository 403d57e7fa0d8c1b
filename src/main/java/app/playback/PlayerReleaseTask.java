/*
 * Coroutine block whose only work is to call release on the given PlayerService and finish with
 * C9.C_2.a. j builds a fresh instance through q, which ignores the scope value, and runs s on it,
 * so each invocation acts on the service captured at construction.
 */
package app.playback;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

public final class PlayerReleaseTask extends I9.j_2 implements P9.e_2 {
    public final PlayerService service;

    public PlayerReleaseTask(PlayerService service, G9.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((PlayerReleaseTask) q((G9.d_2) p2, (ca.C_2) p1)).s(C9.C_2.a);
    }

    @Override
    public G9.d_2 q(G9.d_2 completion, Object value) {
        return new PlayerReleaseTask(service, completion);
    }

    @Override
    public Object s(Object result) {
        H9.a_2 coroutine_suspended = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);

        PlayerService svc = service;
        Integer[] arr = PlayerService.ids;

        svc.release();
        return C9.C_2.a;
    }
}
