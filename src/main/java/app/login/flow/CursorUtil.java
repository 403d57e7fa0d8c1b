package app.login.flow;

/** Merged helpers; the column lookups are Room's SQLiteStatementUtil. */
public final class CursorUtil {
    private CursorUtil() {}

    public static int columnIndex(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(stmt, name);
    }
}
