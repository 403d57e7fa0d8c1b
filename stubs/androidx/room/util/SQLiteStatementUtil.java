// Stand-in for androidx.room.util.SQLiteStatementUtil (Room 2.7 column lookup by name).
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {}

    /** The index of the named column, -1 when the statement has none. */
    public static int getColumnIndex(SQLiteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        String suffix = "." + name;
        String quotedSuffix = "." + quoted;
        for (int i = 0; i < count; i++) {
            String c = stmt.getColumnName(i);
            if (c.equals(quoted) || c.endsWith(suffix) || c.endsWith(quotedSuffix)) return i;
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        int index = getColumnIndex(stmt, name);
        if (index >= 0) return index;
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + stmt.getColumnNames());
    }
}
