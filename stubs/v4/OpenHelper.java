// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a renamed name (join).
package v4;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
