// Stand-in for androidx.navigation.NavGraph: destinations by id, with a start destination route.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys destinations by id, a later one with the same id replacing the earlier; findNode searches
 * here then the parents, and matchDeep takes exact routes (nested graphs first) before
 * pattern-matching direct nodes only.
 */
public class NavGraph extends NavDestination implements Iterable<NavDestination> {
    private final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;

    public NavGraph(Navigator<? extends NavGraph> navigator) { super(navigator); }

    public final void addDestination(NavDestination node) {
        nodes.put(node.getId(), node);
        node.setParent(this);
    }

    public final void addDestinations(Iterable<? extends NavDestination> list) {
        for (NavDestination d : list) addDestination(d);
    }

    public final NavDestination findNode(int id) {
        NavDestination d = nodes.get(id);
        if (d == null && getParent() != null) d = getParent().findNode(id);
        return d;
    }

    public final NavDestination findNode(String route) {
        if (route == null) return null;
        NavDestination d = nodes.get(createRoute(route).hashCode());
        return d != null ? d : (getParent() != null ? getParent().findNode(route) : null);
    }

    /** Destination under this graph (searching nested graphs) matching a concrete route, with its arguments. */
    public final Object[] matchDeep(String concrete) {
        for (NavDestination d : new ArrayList<>(nodes.values())) {
            if (d instanceof NavGraph) {
                Object[] inner = ((NavGraph) d).matchDeep(concrete);
                if (inner != null) return inner;
            }
            if (concrete.equals(d.getRoute())) return new Object[] {d, d.addInDefaultArgs(null)};
        }
        for (NavDestination d : new ArrayList<>(nodes.values())) {
            Bundle args = d.matchRoute(concrete);
            if (args != null) return new Object[] {d, args};
        }
        return null;
    }

    public final String getStartDestinationRoute() { return startDestinationRoute; }

    public final void setStartDestination(String route) { startDestinationRoute = route; }

    public final int getStartDestinationId() { return startDestinationRoute == null ? 0 : createRoute(startDestinationRoute).hashCode(); }

    public final Iterable<NavDestination> getNodes() { return nodes.values(); }

    @Override public Iterator<NavDestination> iterator() { return new ArrayList<>(nodes.values()).iterator(); }
}
