// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (renamed): holds the one wrapper of an open database.
package app.storage;

public final class AnalyticsTracker {
    public androidx.sqlite.db.framework.FrameworkSQLiteDatabase wrapper;

    public AnalyticsTracker(androidx.sqlite.db.framework.FrameworkSQLiteDatabase wrapper) {
        this.wrapper = wrapper;
    }
}
