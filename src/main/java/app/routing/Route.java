/*
 * Identifies a route by its string alone. equals holds for any two Route instances with equal
 * strings, even of different subclasses, and hashCode uses that same string, so routes work as map
 * keys by name.
 */
package app.routing;

public class Route {

    public final String route;

    public Route(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof Route) {
            String routeOther = ((Route) other).route;
            result = Q9.k_2.a(this.route, routeOther);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }
}
