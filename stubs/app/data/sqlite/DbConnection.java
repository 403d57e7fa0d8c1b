// Stand-in for androidx.sqlite.SQLiteConnection under a renamed name (join).
package app.data.sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
