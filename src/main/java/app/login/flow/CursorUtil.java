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

    /** The artist's browse page (the home host's artistBrowse route): its title and items (app.navigation.RouteScreens.PodcastScreen, the browse page's screen). */
    public static void BrowseScreen(Y3.D_2 navController, app.browse.ArtistBrowseId browseId, P9.e_2 miniPlayer, a0.r_2 composer, int changed, int defaults) {
        app.navigation.RouteScreens.PodcastScreen(navController, browseId.browseId, browseId.params, miniPlayer, composer, changed);
    }

    /**
     * renderCard(player, position, highlighted, duration, currentTime, thumbnail): the player's
     * time card, the current time and the duration (mm:ss) side by side.
     */
    public static void renderCard(app.playback.PlayerBinder player, long position, boolean highlighted, Long duration,
                                  String currentTime, P9.c_2 thumbnail, Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Row"), androidx.compose.ui.Modifier.Companion, () -> {
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", currentTime), androidx.compose.ui.Modifier.Companion);
            if (duration != null) {
                long s = duration / 1000;
                androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text",
                        String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60)), androidx.compose.ui.Modifier.Companion);
            }
        });
    }

    /** The statistics route's screen (app.library.Statistics). */
    public static void StatisticsScreen(Y3.D_2 navController, app.model.StatisticsPeriod period, P9.e_2 miniPlayer, a0.r_2 composer, int changed, int defaults) {
        app.library.Statistics.StatisticsScreen(navController, period, miniPlayer, composer, changed, defaults);
    }
}
