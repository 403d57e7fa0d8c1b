/*
 * A property reference to RouteScope.route, with ROUTE as the shared instance. get reads the route
 * field of the object it is given, so anything other than a RouteScope throws ClassCastException.
 */
package app.routing;

import Q9.p_2;

public final class RouteProperty extends p_2 {

    public static final RouteProperty ROUTE = new RouteProperty(RouteScope.class, "route", "getRoute()Lcom/hcmedia/compose/routing/Route;", 0);

    public RouteProperty(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }

    @Override
    public final Object get(Object scopeHolder) {
        return ((RouteScope) scopeHolder).route;
    }
}
