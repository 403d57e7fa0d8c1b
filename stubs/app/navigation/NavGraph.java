// Stand-in for androidx.navigation's NavGraph under a renamed name.
package app.navigation;

public class NavGraph extends NavDestination {
    public static final int DEFAULT_START = 0;

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }
}
