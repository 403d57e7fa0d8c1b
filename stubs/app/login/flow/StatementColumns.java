// Stand-in for androidx.room.util.SQLiteStatementUtil under a renamed name (join).
package app.login.flow;

public final class StatementColumns {
    private StatementColumns() {}

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }
}
