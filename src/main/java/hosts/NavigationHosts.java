package hosts;

/** The app's screen layout (screens.PlayerLayout.render) under the name the album route's host calls it by. */
public final class NavigationHosts {
    private NavigationHosts() {}

    /** NavigationHost(navController, tabIndex, onTabChanged, topBarContent, tabColumnContent, content). */
    public static void NavigationHost(Object navController, int tabIndex, Object onTabChanged, Object topBarContent, Object tabColumnContent,
            Object content, Object composer, int changed, int mask) {
        screens.PlayerLayout.render(navController, tabIndex, onTabChanged, topBarContent, tabColumnContent, content, composer, changed, mask);
    }
}
