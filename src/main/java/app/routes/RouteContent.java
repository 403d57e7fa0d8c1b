package app.routes;

/** The home host's route content (app.navigation.BrowseContentLambda) under the name the artist route host builds. */
public final class RouteContent implements P9.f_2 {
    public final app.navigation.BrowseContentLambda content;

    public RouteContent(Y3.D_2 navController, int kind) {
        this.content = new app.navigation.BrowseContentLambda(navController, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
