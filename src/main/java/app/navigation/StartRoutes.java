package app.navigation;

/**
 * The route graph while AppNavGraph is not in the build (it names every screen, and compiles only
 * when each one does): the same route names, each with its screen where that screen builds today
 * (home through PlayerLayout.Content, player, queue, settings). AppNavHost
 * uses AppNavGraph itself as soon as it is there.
 */
public final class StartRoutes implements P9.c_2 {
    public final Y3.D_2 navController;
    public final P9.e_2 miniPlayer;

    public StartRoutes(Y3.D_2 navController, P9.e_2 miniPlayer) {
        this.navController = navController;
        this.miniPlayer = miniPlayer;
    }

    /** The graph builder AppNavHost hands to NavHost: AppNavGraph when it builds, else these routes. */
    public static P9.c_2 graph(Y3.D_2 navController, P9.e_2 miniPlayer, int index) {
        try {
            return (P9.c_2) Class.forName("app.navigation.AppNavGraph").getConstructor(Y3.D_2.class, P9.e_2.class, int.class)
                    .newInstance(navController, miniPlayer, index);
        } catch (ReflectiveOperationException e) {
            return new StartRoutes(navController, miniPlayer);
        }
    }

    @Override
    public Object a(Object builder) {
        androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) builder;
        String[] routes = {"home", "queue", "player", "settings"};
        for (int i = 0; i < routes.length; i++) {
            gb.b_2.A(graph, routes[i], null, new i0.a_2(new Screen(i, this), true, routes[i].hashCode()), 254);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One route's content (scope, back stack entry, composer, changed). */
    static final class Screen implements P9.g_2 {
        final int route;
        final StartRoutes routes;

        Screen(int route, StartRoutes routes) {
            this.route = route;
            this.routes = routes;
        }

        @Override
        public Object i(Object scope, Object entry, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            switch (route) {
                case 1: app.player.ui.PlayerScreens.QueueScreen(routes.navController, c, 0); break;
                case 2: app.player.ui.PlayerScreens.PlayerScreen(routes.navController, c, 0); break;
                case 3: app.ui.settings.SettingsScreens.SettingsScreen(0, 0, routes.miniPlayer, routes.navController, c); break;
                default: app.player.PlayerLayout.Content(routes.navController, null, routes.miniPlayer, 0, (a0.r_2) c, 0); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
