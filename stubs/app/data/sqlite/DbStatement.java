// Stand-in for androidx.sqlite.SQLiteStatement under a renamed name (join: bind takes value first).
package app.data.sqlite;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    default void bind(long value, int index) { bindLong(index, value); }
}
