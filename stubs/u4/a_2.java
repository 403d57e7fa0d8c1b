// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name (join: short names hand on; also the renamed storage.DbConnection, which the DAO takes).
package u4;

public interface a_2 extends androidx.sqlite.SQLiteConnection, storage.DbConnection {
    /** prepare */
    default c_2 c(String sql) { return (c_2) prepare(sql); }
}
