package components;

/** The page header, its loading placeholder and the remembered nav controller, under the name the album page's lambdas call them by. */
public final class CommonComposables {
    private CommonComposables() {}

    /** Header(title, modifier, actionsContent, disableScrollingText): app.piped.ComposeUtils' header. */
    public static void Header(String title, Object modifier, Object actionsContent, Boolean disableScrollingText, Object composer, int changed, int defaults) {
        app.piped.ComposeUtils.Header(title, modifier, actionsContent, Boolean.TRUE.equals(disableScrollingText), composer, changed, defaults);
    }

    /** HeaderPlaceholder(modifier): app.piped.ComposeUtils' placeholder. */
    public static void HeaderPlaceholder(Object modifier, Object composer, int changed) {
        app.piped.ComposeUtils.HeaderPlaceholder(modifier, composer, changed);
    }

    /** rememberNavController(navigators): the one remembered controller. */
    public static navigation.ListScrollState rememberListScrollState(navigation.Navigator[] navigators, Object composer) {
        return q8.e0_2.X(navigators, composer);
    }
}
