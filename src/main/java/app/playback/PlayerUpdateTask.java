/*
 * Coroutine block that, when run, prepares the service's handler and posts a StateUpdateRunnable
 * of kind 3 carrying the coroutine scope. It matches PlayerRefreshTask and PlayerSyncTask except
 * for that kind number. The value returned by handler.post becomes the block's result, not
 * C9.C_2.a.
 */
package app.playback;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

public final class PlayerUpdateTask extends I9.j_2 implements P9.e_2 {
    public final PlayerService service;
    public Object scope;

    public PlayerUpdateTask(PlayerService service, G9.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((PlayerUpdateTask) q((G9.d_2) p2, (ca.C_2) p1)).s(C9.C_2.a);
    }

    @Override
    public G9.d_2 q(G9.d_2 completion, Object value) {
        PlayerUpdateTask copy = new PlayerUpdateTask(service, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object s(Object result) {
        H9.a_2 coroutine_suspended = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        ca.C_2 scope = (ca.C_2) this.scope;

        PlayerService svc = service;
        Integer[] arr = PlayerService.ids;

        // prepareHandler is called before svc.handler is read on the next line.
        svc.prepareHandler();
        Runnable state = new StateUpdateRunnable(scope, svc, 3);
        return svc.handler.post(state);
    }
}
