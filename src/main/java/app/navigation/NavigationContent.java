/*
 * Gives the route objects of RouteDefinitions another set of names. Each field references the same
 * instance as its source, and reading any field first initializes RouteDefinitions.
 */
package app.navigation;

import app.routing.ArgRouteContent;

/** The home host's routes (RouteDefinitions) under the names this host uses. */
public final class NavigationContent {
    private NavigationContent() {}

    public static final ArgRouteContent browseRoute = RouteDefinitions.firstBrowseRoute;
    /**
     * detailRoute holds the "artist" route.
     */
    public static final ArgRouteContent detailRoute = RouteDefinitions.secondBrowseRoute;
    public static final ArgRouteContent listRoute = RouteDefinitions.thirdBrowseRoute;
    public static final ArgRouteContent playlistRoute = RouteDefinitions.playlistRoute;
    /**
     * searchRoute holds "artistBrowse", not the "search" route, and resultRoute below holds
     * "browse".
     */
    public static final ArgRouteContent searchRoute = RouteDefinitions.fourthBrowseRoute;
    public static final ArgRouteContent resultRoute = RouteDefinitions.fifthBrowseRoute;
    public static final ArgRouteContent queueRoute = RouteDefinitions.sixthBrowseRoute;
    public static final ArgRouteContent infoRoute = RouteDefinitions.seventhBrowseRoute;
    /**
     * staticRoute holds the "empty" route.
     */
    public static final ArgRouteContent staticRoute = RouteDefinitions.emptyRoute;
}
