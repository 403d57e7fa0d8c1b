package app.navigation;

import app.routing.ArgRouteContent;

/**
 * The home host's routes (RouteDefinitions) under the names the album editor's host uses, and the
 * three routes that host adds: the nested album host and its two scoped pages.
 */
public final class NavSlots {
    private NavSlots() {}

    public static final ArgRouteContent firstRoute = RouteDefinitions.firstBrowseRoute;
    public static final ArgRouteContent secondRoute = RouteDefinitions.secondBrowseRoute;
    public static final ArgRouteContent thirdRoute = RouteDefinitions.thirdBrowseRoute;
    public static final ArgRouteContent argumentRoute = RouteDefinitions.playlistRoute;
    public static final ArgRouteContent fourthRoute = RouteDefinitions.fourthBrowseRoute;
    public static final ArgRouteContent fifthRoute = RouteDefinitions.fifthBrowseRoute;
    public static final ArgRouteContent sixthRoute = RouteDefinitions.sixthBrowseRoute;
    public static final ArgRouteContent seventhRoute = RouteDefinitions.seventhBrowseRoute;
    public static final ArgRouteContent staticRoute = RouteDefinitions.emptyRoute;
    public static final ArgRouteContent nestedRoute = new ArgRouteContent("albumHost");
    public static final ArgRouteContent scopedRoute = new ArgRouteContent("albumScoped");
    public static final ArgRouteContent secondScopedRoute = new ArgRouteContent("albumScoped2");
}
