package host;

/** The route host (app.navigation.AppNavHost) under the name the main scaffold calls it by. */
public final class NavigationHost {
    private NavigationHost() {}

    /** content(index, changed, miniPlayer, navController, composer). */
    public static void content(int index, int changed, Object miniPlayer, Object navController, Object composer) {
        app.navigation.AppNavHost.Content(index, changed, (P9.e_2) miniPlayer, (Y3.D_2) navController, (a0.r_2) composer);
    }
}
