// Stand-in for androidx.navigation.NavGraphBuilder (the NavHost { } receiver): collects destinations into a graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects destinations, then build() makes a graph from the provider's "navigation" navigator
 * with the given route and start route, adding them in order.
 */
public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() { return provider; }

    public final void addDestination(NavDestination destination) { destinations.add(destination); }

    /** Sets a destination's route and arguments, then adds it. */
    public final void addDestination(NavDestination destination, String route, List<NamedNavArgument> arguments) {
        destination.setRoute(route);
        if (arguments != null) for (NamedNavArgument a : arguments) destination.addArgument(a.getName(), a.getArgument());
        addDestination(destination);
    }

    public NavGraph build() {
        NavGraph graph = provider.<NavGraphNavigator>getNavigator("navigation").createDestination();
        graph.setRoute(route);
        for (NavDestination d : destinations) graph.addDestination(d);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
