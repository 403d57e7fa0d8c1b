/*
 * Writes one SearchQuery row through Sql, picked by kind. Kind 0 inserts the text and returns its
 * row id, or -1 when the insert is ignored.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Kind 0 saves a search query (once per text), 1 deletes it. */
public final class SearchQueryWrite extends DaoBlock {
    public final AppServices dao;
    public final app.model.SearchResult query;
    public final int kind;

    public SearchQueryWrite(AppServices dao, app.model.SearchResult query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        if (kind == 0) return Sql.insert(c, "INSERT OR IGNORE INTO SearchQuery (query) VALUES (?)", query.query);
        // Removes rows matching either the id or the text, so either field alone is enough to find
        // a row.
        return Sql.exec(c, "DELETE FROM SearchQuery WHERE id = ? OR query = ?", query.id, query.query);
    }
}
