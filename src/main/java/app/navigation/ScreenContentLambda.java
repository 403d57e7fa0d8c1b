/*
 * Route content that calls PlayerLayout.Content with a navigator, a PlaylistKeyRouter, a wrapper
 * and a flag word captured at construction. Only the composer p3 is forwarded from i's arguments,
 * with flags 0.
 */
package app.navigation;

import C9.C_2;

import Y3.D_2;

import a0.r_2;

import app.player.PlayerLayout;
import app.playlist.PlaylistKeyRouter;

public final class ScreenContentLambda implements P9.g_2 {
    public final D_2 navigator;
    public final P9.c_2 content;
    public final P9.e_2 contentWrapper;
    public final int changedBits;

    public ScreenContentLambda(D_2 navigator, PlaylistKeyRouter content, P9.e_2 contentWrapper, int changedBits) {
        this.navigator = navigator;
        this.content = content;
        this.contentWrapper = contentWrapper;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        int integer = ((Number) p4).intValue();
        Q9.k_2.f((y.j_2) p1, "$this$composable");
        Q9.k_2.f((Y3.k_2) p2, "it");
        // The constructor accepts only a PlaylistKeyRouter and the field is final, so this cast
        // back from P9.c_2 cannot fail.
        PlaylistKeyRouter playlistKeyRouter = (PlaylistKeyRouter) this.content;
        PlayerLayout.Content(this.navigator, playlistKeyRouter, this.contentWrapper, this.changedBits, (r_2) p3, 0);
        return C_2.a;
    }
}
