/*
 * Re-exposes the route definitions as constants, each holding the same object as its
 * RouteDefinitions counterpart, read once when the class initialises.
 */
package app.routes;

import app.navigation.RouteDefinitions;
import app.routing.ArgRouteContent;

/** The home host's routes (app.navigation.RouteDefinitions) under the names this host uses. */
public final class Routes {
    /**
     * Only constants live here, so the class is never instantiated.
     */
    private Routes() {}

    public static final ArgRouteContent firstRoute = RouteDefinitions.firstBrowseRoute;
    public static final ArgRouteContent secondRoute = RouteDefinitions.secondBrowseRoute;
    public static final ArgRouteContent thirdRoute = RouteDefinitions.thirdBrowseRoute;
    /**
     * The numbering differs from the source's: argumentRoute takes playlistRoute, so fifthRoute
     * through eighthRoute take the fourth through seventh browse routes.
     */
    public static final ArgRouteContent argumentRoute = RouteDefinitions.playlistRoute;
    public static final ArgRouteContent fifthRoute = RouteDefinitions.fourthBrowseRoute;
    public static final ArgRouteContent sixthRoute = RouteDefinitions.fifthBrowseRoute;
    public static final ArgRouteContent seventhRoute = RouteDefinitions.sixthBrowseRoute;
    public static final ArgRouteContent eighthRoute = RouteDefinitions.seventhBrowseRoute;
    public static final ArgRouteContent defaultRoute = RouteDefinitions.emptyRoute;
}
