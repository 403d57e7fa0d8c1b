package actions;

/**
 * A list item's click that opens the item's page: kind 7 a local playlist (PlaylistWithSongCount,
 * route localPlaylist/ID), kind 13 an artist item (PlaylistModel, route artist/ID).
 */
public final class ItemAction implements P9.a_2 {
    public final Y3.D_2 navigator;
    public final int kind;
    public final Object item;

    public ItemAction(Y3.D_2 navigator, int kind, Object item) {
        this.navigator = navigator;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        if (kind == 7) {
            Y3.D_2.m(navigator, "localPlaylist/" + ((app.model.PlaylistWithSongCount) item).playlist.id);
        } else {
            String id = ((app.youtube.login.PlaylistModel) item).getKey();
            if (!id.isEmpty()) Y3.D_2.m(navigator, "artist/" + id);
        }
        return C9.C_2.a;
    }
}
