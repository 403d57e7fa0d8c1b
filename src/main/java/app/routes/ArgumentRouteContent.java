package app.routes;

/** The playlist route's content (app.navigation.PlaylistContentLambda) under the name the artist route host builds. */
public final class ArgumentRouteContent implements P9.h_2 {
    public final app.navigation.PlaylistContentLambda content;

    public ArgumentRouteContent(Y3.D_2 navController) {
        this.content = new app.navigation.PlaylistContentLambda(navController);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4, Integer p5) {
        return content.k(p1, p2, p3, p4, p5);
    }
}
