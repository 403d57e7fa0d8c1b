/*
 * Records or removes one play event in a database block: kind 0 inserts it and returns the new row
 * id, any other kind deletes it by id and returns the count.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Kind 0 records a play event, 1 deletes one. */
public final class EventWrite extends DaoBlock {
    public final AppServices dao;
    public final app.model.EventEntity event;
    public final int kind;

    public EventWrite(AppServices dao, app.model.EventEntity event, int kind) {
        this.dao = dao;
        this.event = event;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        return kind == 0 ? (Object) Sql.insertAny(c, event) : (Object) Sql.deleteAny(c, event);
    }
}
