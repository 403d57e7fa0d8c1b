// Stand-in for androidx.navigation's NavDestination under a renamed name (id and parent as fields).
package app.navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public static final int DEFAULT_ID = 0;
    public int id;
    public NavDestination parent;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
