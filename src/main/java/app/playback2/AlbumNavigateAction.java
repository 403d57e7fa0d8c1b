/*
 * Navigates to an album's page when invoked. The route is built from the album id, so an id of abc
 * gives album/abc, which is passed to ListScrollState.navigateTo with navController.
 */
package app.playback2;

import app.ui.scroll.ListScrollState;
import app.youtube.login.AlbumResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumNavigateAction implements Function0, P9.a_2 {
    public final ListScrollState navController;
    public final AlbumResponse album;
    public final int kind;

    public AlbumNavigateAction(ListScrollState navController, AlbumResponse album, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.album = album;
    }

    private void navigateToAlbum() {
        // concat throws NullPointerException if getId returns null.
        String mediaId = "album/".concat(this.album.getId());
        ListScrollState.navigateTo(this.navController, mediaId);
    }

    @Override
    public Object invoke() {
        navigateToAlbum();
        return Unit.INSTANCE;
    }
}
