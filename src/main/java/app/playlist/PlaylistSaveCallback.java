/*
 * Reacts to a saved playlist id by building the route "localPlaylist/" plus that id and passing it
 * to Y3.D_2.m on the stored object. It then hands the id to the completion callback when one is
 * set.
 */
package app.playlist;

import app.text.ComposeRemember;

public final class PlaylistSaveCallback implements P9.c_2 {
    public final int kind;
    public final Y3.D_2 playlistStore;
    public final P9.c_2 onComplete;

    /**
     * Note the argument order: the callback comes second and the store third.
     */
    public PlaylistSaveCallback(int i, P9.c_2 function1, Y3.D_2 navController) {
        this.kind = i;
        this.playlistStore = navController;
        this.onComplete = function1;
    }

    @Override
    public final Object a(Object obj) {
        Long playlistId = (Long) obj;
        switch (this.kind) {
            case 0:
                String route = ComposeRemember.prefixed("localPlaylist/", playlistId);
                Y3.D_2.m(this.playlistStore, route);
                P9.c_2 function1 = this.onComplete;
                // The callback may be null, in which case only the route call happens; both kinds
                // take identical steps.
                if (function1 != null) {
                    function1.a(playlistId);
                    break;
                }
                break;
            default:
                String route2 = ComposeRemember.prefixed("localPlaylist/", playlistId);
                Y3.D_2.m(this.playlistStore, route2);
                P9.c_2 function12 = this.onComplete;
                if (function12 != null) {
                    function12.a(playlistId);
                    break;
                }
                break;
        }
        return C9.C_2.a;
    }
}
