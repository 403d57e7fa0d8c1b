/*
 * Aliases the routes of RouteDefinitions twice. The first group uses ordinal names, and the second
 * gives descriptive names that point at the ordinal fields. Static fields initialize in
 * declaration order, so the second group must stay after the first for each alias to read a field
 * that is already set.
 */
package app.navigation;

import app.routing.ArgRouteContent;

/** The home host's routes (RouteDefinitions) under the names these hosts use. */
public final class Routes {
    private Routes() {}

    public static final ArgRouteContent firstRoute = RouteDefinitions.firstBrowseRoute;
    public static final ArgRouteContent secondRoute = RouteDefinitions.secondBrowseRoute;
    public static final ArgRouteContent thirdRoute = RouteDefinitions.thirdBrowseRoute;
    public static final ArgRouteContent fourthRoute = RouteDefinitions.playlistRoute;
    public static final ArgRouteContent fifthRoute = RouteDefinitions.fourthBrowseRoute;
    public static final ArgRouteContent sixthRoute = RouteDefinitions.fifthBrowseRoute;
    public static final ArgRouteContent seventhRoute = RouteDefinitions.sixthBrowseRoute;
    public static final ArgRouteContent eighthRoute = RouteDefinitions.seventhBrowseRoute;
    public static final ArgRouteContent ninthRoute = RouteDefinitions.emptyRoute;
    /**
     * argRoute and noArgRoute are the "search" and "settings" routes, kept outside the nine-route
     * list.
     */
    public static final ArgRouteContent argRoute = RouteDefinitions.searchRoute;
    public static final app.routing.NoArgRouteContent noArgRoute = RouteDefinitions.settingsRoute;

    /** The same routes under the names the home host's route list (app.article.ContentLambda kind 6) reads them by. */
    public static final ArgRouteContent albumRoute = firstRoute;
    public static final ArgRouteContent artistRoute = secondRoute;
    public static final ArgRouteContent localPlaylistRoute = thirdRoute;
    public static final ArgRouteContent playlistRoute = fourthRoute;
    /**
     * builtInPlaylistRoute is fifthRoute, which is fourthBrowseRoute, the "artistBrowse" route.
     */
    public static final ArgRouteContent builtInPlaylistRoute = fifthRoute;
    /**
     * searchResultRoute is sixthRoute, which is the "browse" route.
     */
    public static final ArgRouteContent searchResultRoute = sixthRoute;
    /**
     * settingsRoute is seventhRoute, which is sixthBrowseRoute, the "mood" route; the "settings"
     * route is noArgRoute.
     */
    public static final ArgRouteContent settingsRoute = seventhRoute;
    /**
     * searchRoute resolves to "onDevice"; the "search" route is argRoute.
     */
    public static final ArgRouteContent searchRoute = eighthRoute;
    /**
     * statisticsRoute resolves to the "empty" route.
     */
    public static final ArgRouteContent statisticsRoute = ninthRoute;
}
