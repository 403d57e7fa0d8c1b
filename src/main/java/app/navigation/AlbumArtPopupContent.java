package app.navigation;

/**
 * PlaylistContentLambda under the name the album editor's route host gives it (the playlist route's
 * content, under the same lambda key in PlayerRouteScreen). Every call hands on to it.
 */
public final class AlbumArtPopupContent implements P9.h_2 {
    public final PlaylistContentLambda content;

    public AlbumArtPopupContent(androidx.navigation.NavHostController navigator) {
        this.content = new PlaylistContentLambda(navigator);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4, Integer p5) {
        return content.k(p1, p2, p3, p4, p5);
    }
}
