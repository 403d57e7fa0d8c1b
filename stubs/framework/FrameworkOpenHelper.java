// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under a renamed name (join).
package framework;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class FrameworkOpenHelper extends androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper {
    public FrameworkOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
