package app.scaffold;

/** The route host's tabbed scaffold (screens.PlayerLayout.render) under the name the artist route host calls. */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {}

    public static void tabbed(Object navController, int tabIndex, Object onTabChanged, Object topBarContent, Object tabColumnContent,
            Object content, Object composer, int changed, int defaults) {
        screens.PlayerLayout.render(navController, tabIndex, onTabChanged, topBarContent, tabColumnContent, content, composer, changed, defaults);
    }
}
