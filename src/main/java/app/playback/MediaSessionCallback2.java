/*
 * Media-session callback that turns transport and custom commands into calls on the player of the
 * binder's service. Seek, queue jump and the no-argument commands call the B2.b_2 player or the
 * m2.q_2 helpers directly. Custom actions, search and media-id requests instead launch coroutines
 * on a service scope, with task objects that do the work asynchronously.
 */
package app.playback;

import com.hcmedia.musictube.musicplayer.service.PlayerMediaBrowserService;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MediaSessionCallback2 extends W3.F_2 {
    public final PlayerMediaBrowserService service;
    public final PlayerBinder binder;
    public final P2.c_2 scope;

    public MediaSessionCallback2(PlayerMediaBrowserService playerMediaBrowserService, PlayerBinder playerBinder, P2.z_2 scope) {
        super(1);
        Intrinsics.checkNotNullParameter(playerBinder, "binder");
        this.service = playerMediaBrowserService;
        this.binder = playerBinder;
        this.scope = scope;
    }

    @Override
    public final void D(long position) {
        B2.b_2 player = (B2.b_2) this.binder.service.getPlayer();
        player.t(position, 5);
    }

    @Override
    public final void f(String action) {
        // Action strings are compared exactly and case matters. An action that matches none of the
        // three does nothing.
        boolean isLike = Intrinsics.areEqual(action, "LIKE");
        PlayerBinder playerBinder = this.binder;
        if (isLike) {
            playerBinder.toggleLike();
            // After the toggle, a RunWithDispatcher job for the binder is launched on the scope of
            // the binder's service.
            ca.F_2.y(playerBinder.service.serviceScope, null, null, new RunWithDispatcher(playerBinder, null), 3);
        }
        if (Intrinsics.areEqual(action, "DOWNLOAD")) {
            playerBinder.toggleDownload();
            ca.F_2.y(playerBinder.service.serviceScope, null, null, new RunWithDispatcher(playerBinder, null), 3);
        }
        if (Intrinsics.areEqual(action, "PLAYRADIO")) {
            // PLAYRADIO launches on this.service's scope rather than the binder's service, and
            // passes this callback to ServiceJobTask.
            ca.F_2.y(this.service.serviceScope, null, null, new ServiceJobTask(this, null), 3);
        }
    }

    /**
     * The long index is narrowed to int before F0, so values outside int range wrap around.
     */
    @Override
    public final void R(long index) {
        ((B2.b_2) this.binder.service.getPlayer()).F0((int) index);
    }

    @Override
    public final void n() {
        ((B2.b_2) this.binder.service.getPlayer()).N();
    }

    @Override
    public final void s(String query) {
        // A null query, or one for which Z9.e_2.b1 returns true, is dropped before any job starts.
        if (query == null || Z9.e_2.b1(query)) {
            return;
        }
        PlayerBinder playerBinder = this.binder;
        playerBinder.getClass();
        ca.F_2.y(playerBinder.service.serviceScope, null, null, new PlayFromSearchTask(query, playerBinder, null), 3);
    }

    @Override
    public final void q(String mediaId) {
        if (mediaId != null) {
            // A null mediaId is ignored. Otherwise mediaId goes to Z9.e_2.n1 with '/' as its only
            // delimiter. The resulting list, a fresh Q9.u_2 holder and this callback are then
            // handed to PlayFromMediaIdTask on the service scope.
            List parts = Z9.e_2.n1(mediaId, new char[]{'/'});
            Q9.u_2 ref = new Q9.u_2();
            PlayerMediaBrowserService playerMediaBrowserService = this.service;
            ca.F_2.y(playerMediaBrowserService.serviceScope, null, null, new PlayFromMediaIdTask(parts, playerMediaBrowserService, ref, this, null), 3);
        }
    }

    @Override
    public final void k() {
        ((B2.b_2) this.binder.service.getPlayer()).F();
    }

    @Override
    public final void L() {
        m2.q_2.g0(this.binder.service.getPlayer());
    }

    @Override
    public final void O() {
        m2.q_2.h0(this.binder.service.getPlayer());
    }
}
