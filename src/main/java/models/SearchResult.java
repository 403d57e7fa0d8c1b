package models;

/** SearchResult under the name the DAO uses (one class: app.model.SearchResult). */
public class SearchResult extends app.model.SearchResult {
    public SearchResult(long id, String query) {
        super(id, query);
    }
}
