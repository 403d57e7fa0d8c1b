// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under a renamed name (a thin join).
package app.database;

import android.database.sqlite.SQLiteDatabase;

public class RequestBuilderHolder extends androidx.sqlite.db.framework.FrameworkSQLiteDatabase {
    /** The wrapped database (the delegate). */
    public final SQLiteDatabase database;

    public RequestBuilderHolder(SQLiteDatabase database) {
        super(database);
        this.database = database;
    }
}
