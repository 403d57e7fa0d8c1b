package app.navigation;

import app.search.SearchTarget;

/** The search screens' navigator: the typed query it keeps (state) and the routes it opens on the nav controller. */
public class NavigationRoute {
    public final Y3.D_2 navController;
    public final SearchState state = new SearchState();

    public NavigationRoute(Y3.D_2 navController) {
        this.navController = navController;
    }

    /** Opens target with argument (encoded as the route's path segment). */
    public void open(SearchTarget target, String argument) {
        Y3.D_2.m(navController, target.route + "/" + app.data.dao.AnalyticsHolder.encodeQuery(argument));
    }

    /** The query being typed. */
    public static final class SearchState {
        public String query = "";

        public void reset() {
            query = "";
        }
    }
}
