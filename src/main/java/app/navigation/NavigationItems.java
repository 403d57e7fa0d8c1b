/*
 * Names the route objects of RouteDefinitions for this host. Each field points at the same
 * instance as its source field.
 */
package app.navigation;

import app.routing.ArgRouteContent;

/** The home host's routes (RouteDefinitions) under the names this host uses. */
public final class NavigationItems {
    private NavigationItems() {}

    public static final ArgRouteContent homeItem = RouteDefinitions.firstBrowseRoute;
    /**
     * searchItem holds the "artist" route, and libraryItem below holds "localPlaylist".
     */
    public static final ArgRouteContent searchItem = RouteDefinitions.secondBrowseRoute;
    public static final ArgRouteContent libraryItem = RouteDefinitions.thirdBrowseRoute;
    /**
     * playlistItem holds "playlist", albumItem "artistBrowse", artistItem "browse" and podcastItem
     * "mood".
     */
    public static final ArgRouteContent playlistItem = RouteDefinitions.playlistRoute;
    public static final ArgRouteContent albumItem = RouteDefinitions.fourthBrowseRoute;
    public static final ArgRouteContent artistItem = RouteDefinitions.fifthBrowseRoute;
    public static final ArgRouteContent podcastItem = RouteDefinitions.sixthBrowseRoute;
    /**
     * settingsItem holds "onDevice", not the "settings" route.
     */
    public static final ArgRouteContent settingsItem = RouteDefinitions.seventhBrowseRoute;
    public static final ArgRouteContent noOpItem = RouteDefinitions.emptyRoute;
}
