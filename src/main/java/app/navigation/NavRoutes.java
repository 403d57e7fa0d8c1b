/*
 * Re-exports the route objects of RouteDefinitions by reference, so each field here is the very
 * instance RouteDefinitions holds, not a copy.
 */
package app.navigation;

import app.routing.ArgRouteContent;

/** The home host's routes (RouteDefinitions) under the names this host uses. */
public final class NavRoutes {
    private NavRoutes() {}

    public static final ArgRouteContent Root = RouteDefinitions.firstBrowseRoute;
    /**
     * Search holds the "artist" route; the "search" route is RouteDefinitions.searchRoute.
     */
    public static final ArgRouteContent Search = RouteDefinitions.secondBrowseRoute;
    public static final ArgRouteContent Album = RouteDefinitions.thirdBrowseRoute;
    public static final ArgRouteContent Playlist = RouteDefinitions.playlistRoute;
    /**
     * Artist holds "artistBrowse", and Album above holds "localPlaylist".
     */
    public static final ArgRouteContent Artist = RouteDefinitions.fourthBrowseRoute;
    public static final ArgRouteContent Settings = RouteDefinitions.fifthBrowseRoute;
    public static final ArgRouteContent Queue = RouteDefinitions.sixthBrowseRoute;
    public static final ArgRouteContent Detail = RouteDefinitions.seventhBrowseRoute;
    public static final ArgRouteContent Fallback = RouteDefinitions.emptyRoute;
}
