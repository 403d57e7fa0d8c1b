// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite 2.5 driver API; see AndroidSQLiteStatement).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);
    void bindDouble(int index, double value);
    void bindLong(int index, long value);
    void bindText(int index, String value);
    void bindNull(int index);
    default void bindInt(int index, int value) { bindLong(index, value); }
    default void bindBoolean(int index, boolean value) { bindLong(index, value ? 1L : 0L); }
    default void bindFloat(int index, float value) { bindDouble(index, value); }

    byte[] getBlob(int index);
    double getDouble(int index);
    long getLong(int index);
    String getText(int index);
    boolean isNull(int index);
    default int getInt(int index) { return (int) getLong(index); }
    default boolean getBoolean(int index) { return getLong(index) != 0L; }
    default float getFloat(int index) { return (float) getDouble(index); }

    int getColumnCount();
    String getColumnName(int index);

    default java.util.List<String> getColumnNames() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < getColumnCount(); i++) names.add(getColumnName(i));
        return names;
    }

    /** Runs the statement or moves to its next row; false once there is no row (or for a write). */
    boolean step();
    void reset();
    void clearBindings();

    @Override
    void close();
}
