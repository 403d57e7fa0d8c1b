// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under a renamed name (join).
package sqlcallback;

public abstract class OpenHelperCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public OpenHelperCallback(int version) {
        super(version);
    }
}
