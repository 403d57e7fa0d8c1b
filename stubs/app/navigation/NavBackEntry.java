// Stand-in for androidx.navigation's NavBackStackEntry under a renamed name.
package app.navigation;

public class NavBackEntry {
    public NavDestination destination;
}
