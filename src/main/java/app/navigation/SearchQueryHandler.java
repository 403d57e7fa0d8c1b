/*
 * Builds a searchResults route from a submitted query and hands it to D_2.m. Unless the
 * pauseSearchHistory preference is true, it then passes a SearchHistoryAction to
 * AnalyticsHolder.execute. Mode 0, used by the search branch, also prints the query to standard
 * output; mode 1, used by the searchScreenRoute branch, does not.
 */
package app.navigation;

import C9.C_2;

import Y3.D_2;

import android.content.Context;

import app.data.dao.AnalyticsHolder;

import media.helpers.MediaCacheUtils;

public final class SearchQueryHandler implements P9.c_2 {
    public final Context context;
    public final int mode;
    public final D_2 navController;

    public SearchQueryHandler(D_2 listScrollState, Context context, int i) {
        this.mode = i;
        this.navController = listScrollState;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        switch (this.mode) {
            case 0: {
                Q9.k_2.f(str, "query");
                String str2 = "onSearch: ".concat(str);
                System.out.println((Object) str2);
                // The query is encoded before it is appended, giving a route that fits the
                // searchResults/{query} pattern declared in AppNavGraph.
                String route = "searchResults/".concat(AnalyticsHolder.encodeQuery(str));
                D_2.m(this.navController, route);
                // The preference defaults to false, so history is recorded whenever it was never
                // set.
                if (!MediaCacheUtils.preferences(this.context).getBoolean("pauseSearchHistory", false)) {
                    AnalyticsHolder.execute(new SearchHistoryAction(str, 0));
                }
                return C_2.a;
            }
            default: {
                Q9.k_2.f(str, "newQuery");
                String route = "searchResults/".concat(AnalyticsHolder.encodeQuery(str));
                D_2.m(this.navController, route);
                // Mode 1 applies the same preference check and passes 1 to SearchHistoryAction
                // where mode 0 passes 0.
                if (!MediaCacheUtils.preferences(this.context).getBoolean("pauseSearchHistory", false)) {
                    AnalyticsHolder.execute(new SearchHistoryAction(str, 1));
                }
                return C_2.a;
            }
        }
    }
}
