// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (with SupportSQLiteProgram's binds).
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends java.io.Closeable {
    void bindNull(int index);
    void bindLong(int index, long value);
    void bindDouble(int index, double value);
    void bindString(int index, String value);
    void bindBlob(int index, byte[] value);
    void clearBindings();

    void execute();
    int executeUpdateDelete();
    long executeInsert();
    long simpleQueryForLong();
    String simpleQueryForString();

    @Override
    void close();
}
