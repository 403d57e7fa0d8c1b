package app.data.dao;

/** The searched-query events (MediaStoreSession.events): a posted query is recorded in the search history (SearchQuery table). */
public final class QueryEvents {
    public void post(app.model.TrackItem item) {
        AppServices.playerInstance.insertSearchQuery(new models.SearchResult(0L, item.query));
    }
}
