// Stand-in for androidx.sqlite.SQLiteStatement under a renamed name (join: binds take value first).
package storage;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    default void bindLong(long value, int index) { bindLong(index, value); }
    default void bindText(String value, int index) { bindText(index, value); }
}
