package app.actions;

import app.routing.RouteScope;
import app.youtube.login.AlbumResponse;
import app.youtube.login.PlaylistModel;

/**
 * A discover row item's click: kind 6 hands a playlist item's key to the row's callback (as KeyDispatchAction does
 * for the album rows), kind 4 opens an artist item's page through the route scope (artist route, the item's key).
 */
public final class ItemAction implements P9.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemAction(P9.c_2 callback, int kind, PlaylistModel item) {
        this.target = callback;
        this.kind = kind;
        this.item = item;
    }

    public ItemAction(RouteScope scope, int kind, AlbumResponse item) {
        this.target = scope;
        this.kind = kind;
        this.item = item;
    }

    /** Kind 5, an album row's (app.ui2.ChangedItemContent, on the database executor): puts the album's songs into the holder. */
    public ItemAction(Q9.w_2 holder, int kind, P7.AlbumEntity album) {
        this.target = holder;
        this.kind = kind;
        this.item = album;
    }

    @Override
    public Object b() {
        if (kind == 5) {
            ((Q9.w_2) target).H = app.data.dao.AppServices.playerInstance.albumSongList(((P7.AlbumEntity) item).id);
        } else if (kind == 4) {
            ((RouteScope) target).navigate(routes.Routes.artistRoute, ((AlbumResponse) item).getKey());
        } else {
            ((P9.c_2) target).invoke(((PlaylistModel) item).getKey());
        }
        return C9.C_2.a;
    }
}
