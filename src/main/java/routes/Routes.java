/*
 * Gives the home host's routes the names this host uses: each constant holds the same
 * ArgRouteContent object as one field of RouteDefinitions, copied when this class initializes.
 */
package routes;

import app.navigation.RouteDefinitions;
import app.routing.ArgRouteContent;

/** The home host's routes (app.navigation.RouteDefinitions) under the names this host uses. */
public final class Routes {
    /**
     * No instances; only the static fields are used.
     */
    private Routes() {}

    public static final ArgRouteContent albumRoute = RouteDefinitions.firstBrowseRoute;
    public static final ArgRouteContent artistRoute = RouteDefinitions.secondBrowseRoute;
    public static final ArgRouteContent localPlaylistRoute = RouteDefinitions.thirdBrowseRoute;
    /**
     * searchRoute takes RouteDefinitions.playlistRoute, and statisticsRoute below takes emptyRoute
     * rather than a numbered browse route.
     */
    public static final ArgRouteContent searchRoute = RouteDefinitions.playlistRoute;
    public static final ArgRouteContent builtInPlaylistRoute = RouteDefinitions.fourthBrowseRoute;
    public static final ArgRouteContent playlistRoute = RouteDefinitions.fifthBrowseRoute;
    public static final ArgRouteContent searchResultRoute = RouteDefinitions.sixthBrowseRoute;
    public static final ArgRouteContent settingsRoute = RouteDefinitions.seventhBrowseRoute;
    public static final ArgRouteContent statisticsRoute = RouteDefinitions.emptyRoute;
}
