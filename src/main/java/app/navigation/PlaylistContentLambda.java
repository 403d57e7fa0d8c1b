/*
 * Renders StringResources.PlaylistScreen for a route's browseId, params and index, using the
 * navigator given at construction. k folds each argument's composer.g result into the incoming
 * flag word. It calls composer.V() when the merged flags masked by 0x493 equal 1170 and
 * composer.G() is true; otherwise it checks browseId for null and passes shifted flags on.
 */
package app.navigation;

import C9.C_2;

import Y3.D_2;

import a0.r_2;

import app.screens.StringResources;

public final class PlaylistContentLambda implements P9.h_2 {
    public final D_2 navigator;

    public PlaylistContentLambda(D_2 navigator) {
        this.navigator = navigator;
    }

    /** The article's route host hands the controller on under its history.ListScrollState name. */
    public PlaylistContentLambda(history.ListScrollState navigator) {
        this((D_2) navigator);
    }

    /** The album route host hands the controller on under its navhost.ListScrollState name. */
    public PlaylistContentLambda(navhost.ListScrollState navigator) {
        this((D_2) navigator);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4, Integer p5) {
        String browseId = (String) p1;
        String params = (String) p2;
        Integer index = (Integer) p3;
        final r_2 composer = (r_2) p4;
        int p5Value = p5.intValue();

        // change flags for the three arguments
        int changed;
        // Each argument owns a slot (masks 6, 0x30, 0x180); a slot the caller already set is kept,
        // and an empty one gets its upper or lower bit from composer.g.
        if ((p5Value & 6) == 0) {
            changed = (composer.g(browseId) ? 4 : 2) | p5Value;
        } else {
            changed = p5Value;
        }

        if ((p5Value & 0x30) == 0) {
            changed |= composer.g(params) ? 32 : 16;
        }

        if ((p5Value & 0x180) == 0) {
            changed |= composer.g(index) ? 256 : 128;
        }

        // Example: incoming 0 with every g false merges to 146, which stays 146 under the mask, so
        // the screen is drawn. Incoming 1024 with the same results gives 1170 and leaves the
        // choice to G().
        if ((changed & 0x493) == 1170 && composer.G()) {
            composer.V();
        } else {
            if (browseId == null) {
                throw new IllegalStateException("browseId cannot be null".toString());
            }

            // After the shift, browseId's slot lands at 0x30, outside mask 0x1f80, and is dropped,
            // while the params and index slots move up; 146 becomes 1152.
            StringResources.PlaylistScreen(this.navigator, browseId, params, index,
                    null, composer, changed << 3 & 0x1f80, 16);
        }

        return C_2.a;
    }
}
