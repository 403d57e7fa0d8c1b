// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite 2.5 driver API; see AndroidSQLiteConnection).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    default boolean inTransaction() { return false; }

    @Override
    void close();
}
