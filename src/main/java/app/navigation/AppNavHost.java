package app.navigation;

/**
 * The activity's route host: a NavHost on navController that starts at "home" and holds the
 * route graph (AppNavGraph) built with the mini-player content and the home route's index.
 */
public final class AppNavHost {
    private AppNavHost() {}

    public static void Content(int index, int changed, P9.e_2 miniPlayer, Y3.D_2 navController, a0.r_2 composer) {
        composer.e0(-1428471221);
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, "home", null,
                new AppNavGraph(navController, miniPlayer, index), (androidx.compose.runtime.Composer) composer, 0);
        a0.m0_2 scope = composer.v();
        if (scope != null) scope.d = new ComposableInvoker(navController, miniPlayer, index, changed, 0);
    }
}
