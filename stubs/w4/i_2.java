// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (join).
package w4;

public interface i_2 extends androidx.sqlite.db.SupportSQLiteStatement {
}
