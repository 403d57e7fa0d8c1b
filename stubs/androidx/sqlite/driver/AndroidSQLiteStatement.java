// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: prepare/bind/step over Android's SQLite.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

/**
 * A statement that returns rows runs as a cursor, opened on first need (step or a column lookup)
 * with the bound values; any other statement runs once per step as a compiled statement.
 * Transaction control (BEGIN, COMMIT, END, ROLLBACK) goes through SQLiteDatabase's own calls.
 */
public class AndroidSQLiteStatement implements androidx.sqlite.SQLiteStatement, u4.c_2,
        storage.DbStatement, app.data.sqlite.DbStatement {
    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final String verb;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    public AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String s = sql.trim();
        int end = 0;
        while (end < s.length() && Character.isLetter(s.charAt(end))) end++;
        verb = s.substring(0, end).toUpperCase(Locale.ROOT);
        String upper = s.toUpperCase(Locale.ROOT);
        returnsRows = verb.equals("SELECT") || verb.equals("WITH") || verb.equals("PRAGMA")
                || verb.equals("VALUES") || verb.equals("EXPLAIN") || upper.contains(" RETURNING ");
    }

    private SQLiteDatabase db() {
        if (closed) throw new IllegalStateException("statement is closed");
        return connection.db;
    }

    private void put(int index, Object value) {
        if (index < 1) throw new IllegalArgumentException("bind index " + index + " (indices start at 1)");
        closeCursor();
        while (bindings.size() < index) bindings.add(null);
        bindings.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object v = bindings.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    @Override public void bindBlob(int index, byte[] value) { put(index, value); }
    @Override public void bindDouble(int index, double value) { put(index, value); }
    @Override public void bindLong(int index, long value) { put(index, value); }
    @Override public void bindText(int index, String value) { put(index, value); }
    @Override public void bindNull(int index) { put(index, null); }

    private Cursor cursor() {
        if (!returnsRows) throw new IllegalStateException("statement returns no rows: " + sql);
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = db().rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    private Cursor row() {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) throw new IllegalStateException("no current row");
        return c;
    }

    @Override
    public boolean step() {
        if (returnsRows) return cursor().moveToNext();
        SQLiteDatabase db = db();
        switch (verb) {
            case "BEGIN": db.beginTransaction(); return false;
            case "COMMIT": case "END": db.setTransactionSuccessful(); db.endTransaction(); break;
            case "ROLLBACK": db.endTransaction(); break;
            default:
                try (android.database.sqlite.SQLiteStatement s = db.compileStatement(sql)) {
                    bindAll(s);
                    s.execute();
                }
        }
        return false;
    }

    @Override public byte[] getBlob(int index) { return row().getBlob(index); }
    @Override public double getDouble(int index) { return row().getDouble(index); }
    @Override public long getLong(int index) { return row().getLong(index); }
    @Override public String getText(int index) { return row().getString(index); }
    @Override public boolean isNull(int index) { return row().isNull(index); }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void reset() {
        closeCursor();
    }

    @Override
    public void clearBindings() {
        closeCursor();
        bindings.clear();
    }

    @Override
    public void close() {
        closeCursor();
        closed = true;
    }
}
