/*
 * Stores the arguments for one of two calls and makes that call from j. Each constructor fixes
 * kind, which selects PlaybackSettings.PlaybackSettingsDialog (0) or ContentHost.setContent (1).
 * Both calls receive the composer and a0.e_2.e0(flags | 1).
 */
package app.playlist;

import content.ContentHost;
import settings.PlaybackSettings;

public final class WrappedComposable implements P9.e_2 {
    /**
     * kind is set only by the constructor used, so the casts in j match what was stored.
     */
    public final int kind;
    /**
     * headerContent and overlayContent are typed Object because kind 0 stores callbacks in them,
     * while kind 1 stores a Y3.D_2 and a b1.A_2.
     */
    public final Object headerContent;
    public final P9.c_2 bodyContent;
    public final P9.c_2 footerContent;
    public final Object overlayContent;
    public final C9.e_2 payload;
    public final int flags;

    public WrappedComposable(P9.a_2 header, P9.c_2 body, P9.c_2 footer, P9.c_2 overlay, P9.c_2 extra, int changedFlags) {
        this.kind = 0;
        this.headerContent = header;
        this.bodyContent = body;
        this.footerContent = footer;
        this.overlayContent = overlay;
        this.payload = extra;
        this.flags = changedFlags;
    }

    public WrappedComposable(Y3.D_2 state, b1.A_2 model, P9.c_2 body, P9.c_2 footer, i0.a_2 composableLambda, int changedFlags) {
        this.kind = 1;
        this.headerContent = state;
        this.overlayContent = model;
        this.bodyContent = body;
        this.footerContent = footer;
        this.payload = composableLambda;
        this.flags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                // flags | 1 sets the lowest bit before e0 is applied; for flags 4, e0 receives 5.
                int updatedFlags = a0.e_2.e0(this.flags | 1);
                PlaybackSettings.PlaybackSettingsDialog((P9.a_2) this.headerContent, this.bodyContent, this.footerContent, (P9.c_2) this.overlayContent, (P9.c_2) this.payload, composer, updatedFlags);
                return C9.C_2.a;
            default:
                a0.r_2 composer2 = (a0.r_2) obj;
                int updatedFlags2 = a0.e_2.e0(this.flags | 1);
                b1.A_2 model = (b1.A_2) this.overlayContent;
                i0.a_2 composableLambda = (i0.a_2) this.payload;
                ContentHost.setContent((Y3.D_2) this.headerContent, model, this.bodyContent, this.footerContent, composableLambda, composer2, updatedFlags2);
                return C9.C_2.a;
        }
    }
}
