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

    /** A browse route's page (ComposeContentLambda2's last kind): the browse page of the args' id and params, as BrowseScreen. */
    public static void Screen(Y3.D_2 navController, app.types.ScreenArgs args, P9.e_2 miniPlayer, a0.r_2 composer, int changed, int defaults) {
        app.browse.BrowseId browseId = (app.browse.BrowseId) args;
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

    /** A settings row with a switch (title, text, checked); a change calls onToggle. */
    public static void toggleSetting(String title, String text, boolean checked, kotlin.jvm.functions.Function1 onToggle, n0.q_2 modifier,
                                     boolean enabled, a0.r_2 composer, int changed, int defaults) {
        app.ui.SettingsEntries.switchEntry(title, text, checked, (P9.c_2) onToggle, modifier, enabled, composer, changed, defaults);
    }

    /** A settings row naming its option (title, the chosen option's label, then the trailing content); a click calls onOpen. */
    public static void optionSetting(String title, String text, String label, n0.q_2 modifier, kotlin.jvm.functions.Function0 onOpen,
                                     boolean enabled, Object trailing, a0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier row = enabled ? androidx.compose.foundation.ClickableKt.clickable(modifier, onOpen) : modifier;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Row"), row, () -> {
            androidx.compose.material3.Leaves.text(title, new Object[] {composer});
            if (text != null) androidx.compose.material3.Leaves.text(text, new Object[] {composer});
            androidx.compose.material3.Leaves.text(label, new Object[] {composer});
            if (trailing != null) androidx.compose.ui.node.Emit.content(trailing, composer);
        });
    }

    /** optionSetting under the name the period picker (app.playlist.ComposeContentLambda) calls. */
    public static void renderLabel(String title, String text, String label, Object modifier, kotlin.jvm.functions.Function0 onOpen,
                                   boolean enabled, Object trailing, Object composer, int changed, int defaults) {
        optionSetting(title, text, label, (n0.q_2) modifier, onOpen, enabled, trailing, (a0.r_2) composer, changed, defaults);
    }

    /** isDialogShown under the name the period picker calls. */
    public static boolean isOpen(a0.X_2 open) {
        return isDialogShown(open);
    }

    /** A labelled settings text field showing value; an edit calls onValueChange with the new text. */
    public static void renderTextField(String label, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange,
                                       Object modifier, boolean readOnly, Object trailing, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Column"), m, () -> {
            androidx.compose.material3.Leaves.text(label, new Object[] {composer});
            androidx.compose.material3.Leaves.textField(composer, "TextField", value, onValueChange, !readOnly,
                    androidx.compose.ui.Modifier.Companion);
            if (trailing != null) androidx.compose.ui.node.Emit.content(trailing, composer);
        });
    }

    /** toggleSetting under the name the Piped login form calls. */
    public static void switchItem(String title, String text, boolean checked, kotlin.jvm.functions.Function1 onToggle, Object modifier,
                                  boolean enabled, Object composer, int changed, int defaults) {
        toggleSetting(title, text, checked, onToggle, (n0.q_2) modifier, enabled, (a0.r_2) composer, changed, defaults);
    }

    /** renderTextField under the name the Piped login form calls. */
    public static void textInputItem(String label, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange,
                                     Object modifier, boolean readOnly, Object trailing, Object composer, int changed, int defaults) {
        renderTextField(label, value, placeholder, onValueChange, modifier, readOnly, trailing, composer, changed, defaults);
    }

    /** A settings row that is a button (label, then info when set; icon, size and tint only draw): a click calls onClick while enabled. */
    public static void buttonItem(String label, String info, int icon, float iconSize, Object tint, kotlin.jvm.functions.Function0 onClick,
                                  Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier row = enabled ? androidx.compose.foundation.ClickableKt.clickable(m, onClick) : m;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Row"), row, () -> {
            androidx.compose.material3.Leaves.text(label, new Object[] {composer});
            if (info != null && !info.isEmpty()) androidx.compose.material3.Leaves.text(info, new Object[] {composer});
        });
    }

    /** Whether an option dialog's open flag is set. */
    public static boolean isDialogShown(a0.X_2 open) {
        return (Boolean) open.getValue();
    }

    /** A row's text label. */
    public static void renderCursorRow(String text, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.TextKt.Text(text, m, composer, 0);
    }

    /** Whether a dropdown's expanded flag is set. */
    public static boolean isExpanded(a0.X_2 expanded) {
        return isDialogShown(expanded);
    }

    /** A dropdown row (label, the chosen value); a click opens its options. */
    public static void Dropdown(String label, Object text, String value, n0.q_2 modifier, P9.a_2 onClick, boolean enabled, Object trailing,
                                a0.r_2 composer, int changed, int defaults) {
        optionSetting(label, (String) text, value, modifier, onClick, enabled, trailing, composer, changed, defaults);
    }

    /** An option row with a switch (label, text, checked); a change calls onCheckedChange. */
    public static void OptionField(String label, String text, boolean checked, P9.c_2 onCheckedChange, n0.q_2 modifier, boolean enabled,
                                   a0.r_2 composer, int changed, int defaults) {
        toggleSetting(label, text, checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /** Fetches and stores the image of an artist that has none (see app.music.ui2.MissingImages). */
    public static void loadArtistImage(int changed, Object composer, String artistId) { app.music.ui2.MissingImages.loadArtistImage(artistId); }

    /** Fetches and stores the cover of an album that has none (see app.music.ui2.MissingImages). */
    public static void loadAlbumImage(int changed, Object composer, String albumId) { app.music.ui2.MissingImages.loadAlbumImage(albumId); }
}
