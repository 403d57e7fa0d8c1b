/*
 * Saves a Route as its string and restores it. h writes the route string, or "" for a null route,
 * and b turns "" back into null and any other string into a new Route. As a result, a Route whose
 * string is empty saves as "" and restores as null.
 */
package app.routing;

import k0.m_2;

public final class RouteSaver implements m_2 {

    public static final RouteSaver INSTANCE = new RouteSaver();

    @Override
    public final Object b(Object obj) {
        String routeName = (String) obj;
        String string = routeName;
        if (!(routeName.length() > 0)) {
            string = null;
        }
        if (string != null) {
            return new Route(string);
        }
        return null;
    }

    @Override
    public final Object h(k0.b_2 scope, Object obj) {
        Route route = (Route) obj;
        Q9.k_2.f(scope, "<this>");
        String routeName = route != null ? route.route : null;
        return routeName != null ? routeName : "";
    }
}
