package playback;

/**
 * The page bar's menu sheet for the playing item (LaunchPlaybackTask kind 0): the song menu
 * (menus.MediaMenus.LibraryMenu) for mediaItem with the player binder; a dismiss hides the sheet, and
 * onAction is the menu's extra entry. pageState and progress are kept for the callers.
 */
public final class PlaybackLaunchLambda implements P9.e_2 {
    public final media.MediaItem mediaItem;
    public final functions.Action onAction;
    public final app.playback.PlayerBinder binder;
    public final app.album.ui.SelectionState sheet;
    public final routing.ListScrollState navController;
    public final runtime.MutableState pageState;
    public final runtime.MutableState progress;

    public PlaybackLaunchLambda(media.MediaItem mediaItem, functions.Action onAction, app.playback.PlayerBinder binder, app.album.ui.SelectionState sheet,
                                routing.ListScrollState navController, runtime.MutableState pageState, runtime.MutableState progress) {
        this.mediaItem = mediaItem;
        this.onAction = onAction;
        this.binder = binder;
        this.sheet = sheet;
        this.navController = navController;
        this.pageState = pageState;
        this.progress = progress;
    }

    @Override
    public Object j(Object composer, Object changed) {
        a0.r_2 c = (a0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.V();
            return C9.C_2.a;
        }
        kotlin.jvm.functions.Function0<Object> hide = () -> {
            sheet.hide();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> extra = onAction == null ? null : () -> onAction.invoke();
        menus.MediaMenus.LibraryMenu(navController, binder, mediaItem, hide, extra, true, composer, 0);
        return C9.C_2.a;
    }
}
