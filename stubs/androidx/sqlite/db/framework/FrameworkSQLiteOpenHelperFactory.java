// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.
package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration c) {
        return new FrameworkSQLiteOpenHelper(c.context, c.name, c.callback, c.useNoBackupDirectory);
    }
}
