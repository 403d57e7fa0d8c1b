package app.layout;

/** The same screen layout under the name these callers import (a join: screens.PlayerLayout). */
public class PlayerLayout extends screens.PlayerLayout {
    protected PlayerLayout() {}

    /** render under the name the home host's scaffold calls (navController, tabIndex, onTabChanged, tabColumnContent, topBarContent, content). */
    public static void scaffold(Object navController, int tabIndex, Object onTabChanged, Object tabColumnContent,
                                Object topBarContent, Object content, Object composer, int changed, int mask) {
        render(navController, tabIndex, onTabChanged, tabColumnContent, topBarContent, content, composer, changed, mask);
    }
}
