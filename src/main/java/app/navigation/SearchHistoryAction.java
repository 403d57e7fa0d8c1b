package app.navigation;

/**
 * Records a search in the search history (the library's search queries), run on the database
 * executor; kind says where it came from (0: the search field, 1: a new query from the results).
 */
public final class SearchHistoryAction implements kotlin.jvm.functions.Function0<Object> {
    public final String query;
    public final int kind;

    public SearchHistoryAction(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.data.dao.AppServices.playerInstance.insertSearchQuery(new models.SearchResult(0L, query));
        return kotlin.Unit.INSTANCE;
    }
}
