package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Saves a searched query in the search history (the SearchQuery table, once per text), on the database thread. */
public class SearchHistoryTask implements Function0<Unit> {
    public final String query;
    public final int kind;

    public SearchHistoryTask(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        app.data.dao.DaoBlock.write(c -> new app.data.dao.SearchQueryWrite(null, new app.model.SearchResult(query), 0).invoke(c));
        return Unit.INSTANCE;
    }
}
