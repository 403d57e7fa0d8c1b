package app.search;

/** The search screens a query opens, by route. */
public enum SearchTarget {
    INPUT("search"),
    RESULTS("searchResults");

    public final String route;

    SearchTarget(String route) {
        this.route = route;
    }

    /** The route with its argument, e.g. searchResults/{query}. */
    public String route(String argument) {
        return route + "/" + android.net.Uri.encode(argument);
    }
}
