package app.music.ui2;

import java.util.List;

/**
 * A statistics grid row's click: opens the page of the item at index in items, by variant 0 a
 * playlist (localPlaylist/{id}), 1 an artist (artist/{id}), any other an album (album/{id}).
 */
public final class MediaItemClickAction implements functions.Action {
    public final int index;
    public final list.ListScrollState navController;
    public final runtime.MutableState items;
    public final int variant;

    public MediaItemClickAction(int index, list.ListScrollState navController, runtime.MutableState items, int variant) {
        this.index = index;
        this.navController = navController;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object item = ((List) items.getValue()).get(index);
        String route;
        switch (variant) {
            case 0:
                route = "localPlaylist/" + ((app.model.PlaylistWithSongCount) item).playlist.id;
                break;
            case 1:
                route = "artist/" + ((app.model.ArtistEntity) item).id;
                break;
            default:
                route = "album/" + ((app.model.AlbumEntity) item).id;
                break;
        }
        ((androidx.navigation.NavController) navController).navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
