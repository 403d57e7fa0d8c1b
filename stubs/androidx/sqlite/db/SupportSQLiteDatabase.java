// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (the older Room 2.6 database API).
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase extends java.io.Closeable {
    SupportSQLiteStatement compileStatement(String sql);

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);

    Cursor query(String sql, Object[] bindArgs);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    void setVersion(int version);

    boolean isOpen();

    String getPath();

    @Override
    void close();
}
