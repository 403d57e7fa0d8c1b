// Stand-in for androidx.room.util.SQLiteStatementUtil under its obfuscated name (join).
package app.login.flow;

public final class F_2 {
    private F_2() {}

    /** getColumnIndexOrThrow */
    public static int w(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }
}
