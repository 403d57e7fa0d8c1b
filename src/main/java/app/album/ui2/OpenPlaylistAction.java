/*
 * Navigation action whose target depends on which constructor built it. The (navigator, album)
 * form sets kind 0 and navigates to the playlist route. The (album, navigator) form sets kind 1,
 * prints the id to standard output, and navigates to the podcast route.
 */
package app.album.ui2;

import app.youtube.login.AlbumModel;
import functions.Action;
import kotlin.Unit;
import navhost.ListScrollState;

public final class OpenPlaylistAction implements Action, P9.a_2 {
    public final ListScrollState navController;
    public final AlbumModel playlist;
    public final int kind;

    public OpenPlaylistAction(ListScrollState listScrollState, AlbumModel albumModel) {
        this.kind = 0;
        this.navController = listScrollState;
        this.playlist = albumModel;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An album id of abc gives the route playlist/abc. concat throws
                // NullPointerException if getId returns null.
                String route = "playlist/".concat(this.playlist.getId());
                ListScrollState.navigateTo(this.navController, route);
                return Unit.INSTANCE;
            default:
                AlbumModel albumModel = this.playlist;
                System.out.println((Object) "mediaItem searchResultScreen playlist key ".concat(albumModel.getId()));
                String route2 = "podcast/".concat(albumModel.getId());
                ListScrollState.navigateTo(this.navController, route2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Reversing the argument order is the only way to get kind 1.
     */
    public OpenPlaylistAction(AlbumModel albumModel, ListScrollState listScrollState) {
        this.kind = 1;
        this.playlist = albumModel;
        this.navController = listScrollState;
    }
}
