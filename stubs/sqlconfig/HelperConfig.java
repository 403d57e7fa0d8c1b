// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under a renamed name (join).
package sqlconfig;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class HelperConfig extends SupportSQLiteOpenHelper.Configuration {
    public HelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
