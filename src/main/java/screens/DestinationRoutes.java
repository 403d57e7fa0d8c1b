package screens;

import app.routing.ArgRouteContent;

/** The route a dispatched action opens with an id: the album route of app.navigation. */
public final class DestinationRoutes {
    private DestinationRoutes() {}

    public static final ArgRouteContent ROUTE = app.navigation.RouteDefinitions.firstBrowseRoute;
}
