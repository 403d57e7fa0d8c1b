package app.theme;

import theme.ThemeColors;

/**
 * The current appearance where a composer composes (the theme MainContent provides): its palette,
 * text styles and thumbnail shape, and a few small state helpers. The ThemeAccess classes of other
 * packages hand on to this one.
 */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static themes.AppTheme theme(Object composer) { return themes.AppTheme.current(composer); }

    public static ThemeColors colors(Object composer) { return theme(composer).colors; }

    public static Typography typography(Object composer) { return theme(composer).typography; }

    public static ThemeColors colorPalette(Object composer) { return colors(composer); }

    public static ThemeColors current(Object composer) { return colors(composer); }

    public static ThemeColors getColors(Object composer) { return colors(composer); }

    public static ThemeColors currentColors(Object composer) { return colors(composer); }

    public static ThemeColors extendedColors(Object composer) { return colors(composer); }

    public static ThemeColors colorScheme(Object composer) { return colors(composer); }

    public static ThemeColors themeOf(Object composer) { return colors(composer); }

    public static ThemeColors palette(Object composer) { return colors(composer); }

    public static themes.AppTheme currentTheme(Object composer) { return theme(composer); }

    /** The body text style (its size is what the callers read). */
    public static typography.TextStyleSpec currentTypography(Object composer) { return typography(composer).body; }

    /** The shape of thumbnails and cards: corners rounded by 8 dp. */
    public static M.e_2 thumbnailShape(Object composer) { return M.f_2.a(8.0F); }

    public static M.e_2 getDefaultColor(Object composer) { return thumbnailShape(composer); }

    public static M.e_2 currentInsets(Object composer) { return thumbnailShape(composer); }

    /** A boolean state's value. */
    public static boolean isEnabled(Object state) { return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue()); }

    public static void setState(Object state, boolean value) { ((androidx.compose.runtime.MutableState) state).setValue(value); }

    /** The destination and its parent graphs, innermost first (NavDestination.hierarchy). */
    public static java.util.List<androidx.navigation.NavDestination> hierarchy(androidx.navigation.NavDestination destination) {
        java.util.List<androidx.navigation.NavDestination> out = new java.util.ArrayList<>();
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.getParent()) out.add(d);
        return out;
    }

    /** The application's context (of the process's Application). */
    public static android.content.Context getContext() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The newAlbums route's screen (app.navigation.RouteScreens). */
    public static void NewAlbumsScreen(Y3.D_2 navController, P9.e_2 miniPlayer, a0.r_2 composer, int changed) {
        app.navigation.RouteScreens.NewAlbumsScreen(navController, miniPlayer, composer, changed);
    }

    /** A media item's menu with the caller's extra entry (R8 merged it here): app.player.PlayerLayout.MediaItemMenu. */
    public static void MediaItemActions(Object navController, Object onDismiss, androidx.media3.common.MediaItem item, Object onSelect, Object onAction,
                                        Object modifier, boolean enabled, Object composer, int changed) {
        app.player.PlayerLayout.MediaItemMenu(navController, onDismiss, item, onSelect, onAction, modifier, enabled, composer, changed);
    }

    /** A confirm dialog's Cancel and Confirm buttons (app.article.Dialogs.ConfirmDialogButtons). */
    public static void renderDialogActions(app.article.DialogListener dialog, a0.r_2 composer, int changed) {
        app.article.Dialogs.ConfirmDialogButtons(dialog, composer, changed);
    }
}
