// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over Android's SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

/** The one connection object: it satisfies every name the code casts a connection to. */
public class AndroidSQLiteConnection implements androidx.sqlite.SQLiteConnection, u4.a_2,
        storage.DbConnection, app.data.sqlite.DbConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        if (!db.isOpen()) throw new IllegalStateException("connection is closed");
        return new AndroidSQLiteStatement(this, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** Runs one statement that returns no rows. */
    public void execSQL(String sql) {
        try (AndroidSQLiteStatement s = prepare(sql)) {
            s.step();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
