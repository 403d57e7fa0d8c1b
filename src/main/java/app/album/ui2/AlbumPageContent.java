/*
 * Draws the body of one album row as an ArtistRow. Its modifier carries a default action and an
 * open-album action, and its expanded flag is read from a state holder. The default action is
 * stored on the first pass and reused after that. The open action is rebuilt only when the
 * navigator or album check reports true.
 */
package app.album.ui2;

import a0.S_2;
import a0.X_2;

import app.playback2.AlbumNavigateAction;
import app.ui.common.ComposeUtils;
import app.youtube.login.AlbumResponse;

public final class AlbumPageContent implements P9.e_2 {
    public final Y3.D_2 navigator;
    public final AlbumResponse album;
    /**
     * AlbumListItem passes its columns value as position and its padding as elevation, so these
     * names do not describe what callers supply.
     */
    public final int position;
    public final float elevation;
    public final X_2 expanded;

    public AlbumPageContent(Y3.D_2 navigator, AlbumResponse album, int position, float elevation, X_2 expanded) {
        this.navigator = navigator;
        this.album = album;
        this.position = position;
        this.elevation = elevation;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            n0.n_2 modifier = n0.n_2.b;
            composer.c0(340326100);
            Object rememberedDefault = composer.Q();
            S_2 empty = a0.n_2.a;
            // No inputs are checked, so EmptyAction.INSTANCE is stored on the first pass and the
            // stored object is returned on every later one.
            if (rememberedDefault == empty) {
                rememberedDefault = EmptyAction.INSTANCE;
                composer.m0(rememberedDefault);
            }
            P9.a_2 defaultAction = (P9.a_2) rememberedDefault;
            composer.r(false);
            composer.c0(340318528);
            Y3.D_2 currentNavigator = navigator;
            boolean navigatorChanged = composer.i(currentNavigator);
            AlbumResponse currentAlbum = album;
            boolean invalid = navigatorChanged | composer.i(currentAlbum);
            Object rememberedOpen = composer.Q();
            if (invalid || rememberedOpen == empty) {
                rememberedOpen = new AlbumNavigateAction(currentNavigator, currentAlbum, 6);
                composer.m0(rememberedOpen);
            }
            P9.a_2 openAlbum = (P9.a_2) rememberedOpen;
            composer.r(false);
            n0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(modifier, defaultAction, openAlbum, 47);
            boolean isExpanded = GlanceUtils.unwrapBoolean(expanded);
            Boolean flag = Boolean.FALSE;
            ComposeUtils.ArtistRow(album, position, elevation, clickableModifier, false, flag, null, isExpanded, composer, 196992, 80);
        }
        return C9.C_2.a;
    }
}
