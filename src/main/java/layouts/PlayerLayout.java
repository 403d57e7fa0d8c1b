package layouts;

/** The app's screen layout (screens.PlayerLayout) under the name the transition's restart lambda uses. */
public class PlayerLayout extends screens.PlayerLayout {
    protected PlayerLayout() {}

    /** Content(navController, tabIndex, onTabChanged, tabColumnContent, topBarContent, content, composer, changed, mask): render. */
    public static void Content(Object navController, int tabIndex, Object onTabChanged, Object tabColumnContent, Object topBarContent,
                               Object content, Object composer, int changed, int mask) {
        render(navController, tabIndex, onTabChanged, tabColumnContent, topBarContent, content, composer, changed, mask);
    }
}
