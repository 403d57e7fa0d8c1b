// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name (join: short names hand on).
package u4;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    /** prepare */
    default c_2 c(String sql) { return (c_2) prepare(sql); }
}
