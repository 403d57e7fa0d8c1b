/*
 * Runs a fixed series of steps that lead to an artist route whenever b() is called.
 * ArtistPagerContent builds one on each page draw, with variant 0 or 1, from its callbacks, nav
 * controller and visible state.
 */
package app.ui3;

import C9.C_2;

import Y3.D_2;

import a0.X_2;

public final class ArtistClickAction implements P9.a_2 {

    public final int variant;

    public final P9.a_2 onClick;

    public final String artistId;

    public final D_2 navController;

    public final P9.a_2 onNavigated;

    public final X_2 visibleState;

    public ArtistClickAction(P9.a_2 onClick, String artistId, D_2 navController, P9.a_2 onNavigated, X_2 visibleState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.artistId = artistId;
        this.navController = navController;
        this.onNavigated = onNavigated;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // Both branches do the same steps in this order: call onClick, hand "artist/" plus
        // artistId (id 42 gives artist/42) to D_2.m with navController, set visibleState to false,
        // call onNavigated, and return C_2.a.
        switch (this.variant) {
            case 0:
                this.onClick.b();
                D_2.m(this.navController, "artist/" + this.artistId);
                this.visibleState.setValue(Boolean.FALSE);
                this.onNavigated.b();
                return C_2.a;
            default:
                this.onClick.b();
                D_2.m(this.navController, "artist/" + this.artistId);
                this.visibleState.setValue(Boolean.FALSE);
                this.onNavigated.b();
                return C_2.a;
        }
    }
}
