package screens;

/**
 * The app's screen layout (R8 merged it with other composables under this name): a scaffold with
 * the top bar, the tab rail and the selected tab's content; it hands on to the home scaffold.
 */
public class PlayerLayout {
    protected PlayerLayout() {}

    /**
     * render(navController, tabIndex, onTabChanged, tabColumnContent, topBarContent, content,
     * composer, changed, default mask).
     */
    public static void render(Object navController, int tabIndex, Object onTabChanged, Object tabColumnContent,
                              Object topBarContent, Object content, Object composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> back = navController instanceof androidx.navigation.NavController
                ? () -> ((androidx.navigation.NavController) navController).popBackStack() : null;
        app.scaffold.ScaffoldLayout.Scaffold(2131230903, 2131230903, tabIndex, changed, 0, 0, null,
                back, null, null, null, null, onTabChanged, topBarContent, navController, composer, null, null,
                tabColumnContent, content, null, null, tabColumnContent != null, false, false, false, false);
    }

    public static void layoutScreen(Object navController, int tabIndex, Object onTabChanged, Object tabColumnContent,
                                    Object topBarContent, Object content, Object composer, int changed, int mask) {
        render(navController, tabIndex, onTabChanged, tabColumnContent, topBarContent, content, composer, changed, mask);
    }
}
