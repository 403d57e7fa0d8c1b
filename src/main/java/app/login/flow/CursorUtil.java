package app.login.flow;

/** Merged helpers: the column lookups are Room's SQLiteStatementUtil; SettingsScreen is the settings route's screen. */
public final class CursorUtil {
    private CursorUtil() {}

    public static int columnIndex(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(stmt, name);
    }

    /** The settings route's screen (app.ui.settings.SettingsScreens). */
    public static void SettingsScreen(int changed, int changed1, Object miniPlayer, Object navController, Object composer) {
        app.ui.settings.SettingsScreens.SettingsScreen(changed, changed1, miniPlayer, navController, (androidx.compose.runtime.Composer) composer);
    }
}
