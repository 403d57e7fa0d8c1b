// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.io.File;

/** Opens name (in the no-backup folder when asked; in memory when null) and runs the callback. */
public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper, v4.OpenHelper {
    private final String name;
    private final SQLiteOpenHelper helper;
    private FrameworkSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
        this.name = name;
        String path = name;
        if (name != null && useNoBackupDirectory) {
            File dir = context.getNoBackupFilesDir();
            dir.mkdirs();
            path = new File(dir, name).getAbsolutePath();
        }
        helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(db)); }
            @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { callback.onUpgrade(wrap(db), o, n); }
            @Override public void onDowngrade(SQLiteDatabase db, int o, int n) { callback.onDowngrade(wrap(db), o, n); }
            @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(db)); }
        };
    }

    private synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) wrapped = new FrameworkSQLiteDatabase(db);
        return wrapped;
    }

    @Override public String getDatabaseName() { return name; }
    @Override public FrameworkSQLiteDatabase getWritableDatabase() { return wrap(helper.getWritableDatabase()); }
    @Override public FrameworkSQLiteDatabase getReadableDatabase() { return wrap(helper.getReadableDatabase()); }
    @Override public void close() { helper.close(); }
}
