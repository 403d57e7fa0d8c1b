package com.google.android.gms.internal.ads;

import androidx.sqlite.SQLiteConnection;

/**
 * The DAO's upsert adapter (Room's EntityUpsertAdapter), filed under this name by the build: inserts
 * a row, and updates it when its key is already there.
 */
public final class SF {
    public final app.data.dao.PlaylistQueryOrUpdate insertAdapter;
    public final int conflictCode;
    public final app.data.dao.RowMapper updateAdapter;
    /** A media3 session task's owner that R8 merged under this name: its MediaSessionImpl (SessionHolder). */
    public Object J;

    public SF(app.data.dao.PlaylistQueryOrUpdate insertAdapter, int conflictCode, app.data.dao.RowMapper updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.conflictCode = conflictCode;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(SQLiteConnection connection, Object row) {
        if (insertAdapter.insert(connection, row) == -1L) updateAdapter.update(connection, row);
    }
}
