// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under a renamed name (join).
package v4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
    OpenHelper createOpenHelper(sqlconfig.HelperConfig configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration c) {
        // Unlike the library's abstract create, this default builds a HelperConfig from context,
        // name, callback and useNoBackupDirectory.
        return createOpenHelper(c instanceof sqlconfig.HelperConfig ? (sqlconfig.HelperConfig) c
                : new sqlconfig.HelperConfig(c.context, c.name, c.callback, c.useNoBackupDirectory));
    }
}
