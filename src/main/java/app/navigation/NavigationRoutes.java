package app.navigation;

import app.routing.ArgRouteContent;
import app.routing.Route;

/** The pair of routes whose switch the route host animates by direction (ItemMapper variant 1): the search route and the settings route. */
public final class NavigationRoutes {
    private NavigationRoutes() {}

    public static final ArgRouteContent ARG_ROUTE = RouteDefinitions.searchRoute;
    public static final Route ROUTE = RouteDefinitions.settingsRoute;
}
