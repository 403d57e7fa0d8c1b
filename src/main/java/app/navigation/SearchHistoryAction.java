package app.navigation;

/** The search screen's history write (one job with app.search.SearchHistoryTask). */
public final class SearchHistoryAction extends app.search.SearchHistoryTask {
    public SearchHistoryAction(String query, int kind) {
        super(query, kind);
    }
}
