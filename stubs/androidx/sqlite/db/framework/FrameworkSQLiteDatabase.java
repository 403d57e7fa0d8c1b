// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: Android's SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class FrameworkSQLiteDatabase implements androidx.sqlite.db.SupportSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    /** compileStatement under its obfuscated name. */
    public w4.i_2 q(String sql) {
        return compileStatement(sql);
    }

    @Override public void execSQL(String sql) { delegate.execSQL(sql); }
    @Override public void execSQL(String sql, Object[] bindArgs) { delegate.execSQL(sql, bindArgs); }

    @Override
    public Cursor query(String sql) {
        return query(sql, new Object[0]);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        return delegate.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < bindArgs.length; i++) {
                Object v = bindArgs[i];
                if (v == null) query.bindNull(i + 1);
                else if (v instanceof byte[]) query.bindBlob(i + 1, (byte[]) v);
                else if (v instanceof Float || v instanceof Double) query.bindDouble(i + 1, ((Number) v).doubleValue());
                else if (v instanceof Number) query.bindLong(i + 1, ((Number) v).longValue());
                else if (v instanceof Boolean) query.bindLong(i + 1, (Boolean) v ? 1 : 0);
                else query.bindString(i + 1, v.toString());
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    @Override public void beginTransaction() { delegate.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { delegate.beginTransactionNonExclusive(); }
    @Override public void setTransactionSuccessful() { delegate.setTransactionSuccessful(); }
    @Override public void endTransaction() { delegate.endTransaction(); }
    @Override public boolean inTransaction() { return delegate.inTransaction(); }
    @Override public int getVersion() { return delegate.getVersion(); }
    @Override public void setVersion(int version) { delegate.setVersion(version); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
    @Override public String getPath() { return delegate.getPath(); }
    @Override public void close() { delegate.close(); }
}
