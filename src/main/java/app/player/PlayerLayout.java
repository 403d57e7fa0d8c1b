package app.player;

/**
 * The app's screen composables that the first commit calls through PlayerLayout (app.player): the
 * home route's content and the plain text label; the screen layout is screens.PlayerLayout's.
 */
public class PlayerLayout extends screens.PlayerLayout {
    protected PlayerLayout() {}

    /** A text label: text on modifier (changed and defaults are the caller's flags). */
    public static void Label(String text, n0.q_2 modifier, a0.r_2 composer, int changed, int defaults) {
        composer.e0(-1093402128);
        androidx.compose.material3.Leaves.text(text, new Object[]{modifier, composer});
        a0.m0_2 scope = composer.v();
        if (scope != null) scope.d = new LabelRestart(text, modifier, changed, defaults);
    }

    /**
     * The home route: the first commit's home route handler (app.artist.ui.HomeScreen) inside the app's
     * route host (RouteHostKt.RouteHandler), starting on tab index. While no route of its own is open,
     * HomeScreen draws the home scaffold (the top bar with barContent, the profile button, the home
     * tabs, the selected tab's content); a route it is sent to (RouteBlocksKt.events) replaces it
     * until back. router opens a playlist by its key.
     */
    public static void Content(Y3.D_2 navController, P9.c_2 router, P9.e_2 barContent, int index, a0.r_2 composer, int changed) {
        composer.e0(1079393310);
        a0.X_2 route = state(composer, 134503260, null);
        a0.X_2 profile = state(composer, 134503261, null);
        HomeProfile.loadProfile(profile);
        a0.X_2 toggle = state(composer, 134503262, Boolean.FALSE);
        a0.X_2 style = state(composer, 134503263, enums.ThumbnailRoundness.Heavy);
        a0.X_2 sheet = state(composer, 134503264, Boolean.FALSE);
        a0.X_2 tabIndex = state(composer, 134503265, index);
        a0.X_2 progress = state(composer, 134503266, Boolean.FALSE);
        a0.X_2 error = state(composer, 134503267, null);
        a0.X_2 playback = state(composer, 134503268, null);
        k0.g_2 holder = (k0.g_2) remember(composer, 134503269, k0.g_2::new);
        P9.c_2 onNavigate = (P9.c_2) remember(composer, 134503270, () -> new P9.c_2() {
            @Override
            public Object a(Object target) {
                route.setValue(target);
                return C9.C_2.a;
            }
        });
        androidx.compose.runtime.Composer cmp = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) cmp.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object binder = cmp.consume(app.playback.locals.PlayerLocals.LocalPlayerBinder);
        i0.a_2 home = i0.b_2.d(-1613609904, new app.artist.ui.HomeScreen(navController, barContent, profile, toggle, style, sheet,
                java.util.Collections.emptyList(), binder instanceof app.playback.PlayerBinder b ? b : null, tabIndex, holder, null,
                progress, error, null, context, playback), composer);
        app.routing.RouteHostKt.RouteHandler((app.routing.Route) route.getValue(), onNavigate, null, true, true, null, home, composer, 0);
        a0.m0_2 scope = composer.v();
        if (scope != null) scope.d = new HomeRestart(navController, router, barContent, index, changed);
    }

    /** A remembered mutable state starting at initial, in a group of its own key. */
    static a0.X_2 state(a0.r_2 composer, int key, Object initial) {
        return (a0.X_2) remember(composer, key, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, null));
    }

    /** remember(calculation) in a group of its own key. */
    static Object remember(a0.r_2 composer, int key, java.util.function.Supplier<Object> calculation) {
        composer.c0(key);
        Object value = composer.Q();
        if (value == a0.n_2.a) {
            value = calculation.get();
            composer.m0(value);
        }
        composer.r(false);
        return value;
    }

    /** Re-runs Label with the captured arguments. */
    static final class LabelRestart implements P9.e_2 {
        final String text;
        final n0.q_2 modifier;
        final int changed;
        final int defaults;

        LabelRestart(String text, n0.q_2 modifier, int changed, int defaults) {
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object j(Object composer, Object changedObject) {
            Label(text, modifier, (a0.r_2) composer, a0.e_2.e0(changed | 1), defaults);
            return C9.C_2.a;
        }
    }

    /** Re-runs Content with the captured arguments. */
    static final class HomeRestart implements P9.e_2 {
        final Y3.D_2 navController;
        final P9.c_2 router;
        final P9.e_2 barContent;
        final int index;
        final int changed;

        HomeRestart(Y3.D_2 navController, P9.c_2 router, P9.e_2 barContent, int index, int changed) {
            this.navController = navController;
            this.router = router;
            this.barContent = barContent;
            this.index = index;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedObject) {
            Content(navController, router, barContent, index, (a0.r_2) composer, a0.e_2.e0(changed | 1));
            return C9.C_2.a;
        }
    }

    /**
     * A media item's menu (a list row's long press): the song menu (menus.MediaMenus.LibraryMenu) with the player
     * binder the screen provides; onDismiss hides it. Its seven optional entries are null at every call.
     */
    public static void show(Object navController, Object onDismiss, androidx.media3.common.MediaItem item, Object a, Object b, Object c,
                            Object d, Object e, Object f, Object g, boolean visible, Object composer, int changed, int changed1, int mask) {
        app.playback.PlayerBinder binder = (app.playback.PlayerBinder) ((androidx.compose.runtime.Composer) composer)
                .consume(app.playback.locals.PlayerLocals.LocalPlayerBinder);
        menus.MediaMenus.LibraryMenu(navController, binder, item, (kotlin.jvm.functions.Function0<?>) onDismiss, null, visible, composer, changed);
    }

    /** A media item's menu with the caller's extra entry (onAction): the song menu, as show gives it. onSelect is not an entry of it. */
    public static void MediaItemMenu(Object navController, Object onDismiss, androidx.media3.common.MediaItem item, Object onSelect, Object onAction,
                                     Object modifier, boolean enabled, Object composer, int changed) {
        app.playback.PlayerBinder binder = (app.playback.PlayerBinder) ((androidx.compose.runtime.Composer) composer)
                .consume(app.playback.locals.PlayerLocals.LocalPlayerBinder);
        menus.MediaMenus.LibraryMenu(navController, binder, item, (kotlin.jvm.functions.Function0<?>) onDismiss,
                (kotlin.jvm.functions.Function0<?>) onAction, enabled, composer, changed);
    }

    /**
     * A queued item's menu (index: its place in the queue): the first commit's grid menu (app.playlist.GridMenuBuilder in
     * GridMenu.GridMenuLayout) with Start radio (PlaylistClickAction kind 0: plays the item, then its radio), Remove from
     * queue, Play next (each closes the menu, onDismiss, first) and Add to playlist, which shows the song menu's playlist picker.
     */
    public static void QueueItemMenu(Object navController, Object onDismiss, Object onAction, androidx.media3.common.MediaItem item, Integer index,
                                     Object modifier, boolean enabled, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.playback.PlayerBinder binder = (app.playback.PlayerBinder) c.consume(app.playback.locals.PlayerLocals.LocalPlayerBinder);
        if (binder == null) return;
        androidx.media3.common.Player player = binder.getPlayer();
        P9.a_2 dismiss = new P9.a_2() {
            @Override public Object b() { return ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke(); }
        };
        P9.a_2 remove = new P9.a_2() {
            @Override public Object b() {
                if (index != null && index < player.getMediaItemCount()) player.removeMediaItem(index);
                return kotlin.Unit.INSTANCE;
            }
        };
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        P9.a_2 playNext = new P9.a_2() {
            @Override public Object b() {
                app.media.AbstractValueDecoder.playItemNext(player, item, context);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.playlist.PlaylistClickAction startRadio = new app.playlist.PlaylistClickAction(binder, (app.media.item.MediaItem) (Object) item, 0);
        P9.a_2 radio = new P9.a_2() {
            @Override public Object b() { return startRadio.invoke(); }
        };
        java.util.function.Function<Object, runtime.MutableState> state = value -> (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt
                .mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        Object picking = androidx.compose.runtime.ComposerKt.rememberState(Boolean.FALSE, c);
        if (Boolean.TRUE.equals(((runtime.MutableState) picking).getValue())) {
            menus.MediaMenus.PlaylistPicker(item, (androidx.compose.runtime.MutableState<Boolean>) picking, navController, dismiss);
            return;
        }
        functions.ComposableFunction2<Object, Object, Object> pick = (composer1, changed1) -> kotlin.Unit.INSTANCE;
        app.playlist.GridMenuBuilder entries = new app.playlist.GridMenuBuilder((config.ViewConfiguration2) (Object) app.theme.ThemeAccess.colorScheme(c),
                radio, null, null, remove, null, pick, null, null, null, playNext, null, null,
                (runtime.State) state.apply(Boolean.FALSE), state.apply(0), state.apply(Boolean.FALSE), dismiss, state.apply(null), state.apply(Boolean.FALSE),
                (runtime.MutableState) picking, state.apply(null), state.apply(null));
        app.playlist.GridMenu.GridMenuLayout(null, null, new F.V_2(8, 8, 8, 8), entries, (app.compose.runtime.Composer) (Object) c, 48, 1);
    }

    /** A song's menu in a playlist (song at position of playlist): the song menu for that song (menus.MediaMenus.LibraryMenu). */
    public static void renderLayout(Object navController, Object onDismiss, Object playlist, long playlistId, int position, app.model.Song song,
                                    Object modifier, boolean enabled, Object composer, int changed) {
        app.playback.PlayerBinder binder = (app.playback.PlayerBinder) ((androidx.compose.runtime.Composer) composer)
                .consume(app.playback.locals.PlayerLocals.LocalPlayerBinder);
        menus.MediaMenus.LibraryMenu(navController, binder, app.login.flow.MediaItemMapper.toMediaItem(song),
                (kotlin.jvm.functions.Function0<?>) onDismiss, null, enabled, composer, changed);
    }

    /** A media item's menu with its eighteen optional entries: the item menu show gives. */
    public static void PlayerControls(Object navController, Object onDismiss, androidx.media3.common.MediaItem item, Object modifier, Object a,
                                      Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l,
                                      Object m, Object n, Object o, Object p, Object q, boolean visible, Object composer, int changed, int changed1,
                                      int changed2, int mask) {
        show(navController, onDismiss, item, modifier, a, b, c, d, e, f, visible, composer, changed, changed1, mask);
    }

    /** A confirm dialog: its title and message, then its buttons, while it is shown (app.article.Dialogs.ConfirmDialog). */
    public static void renderDialog(app.article.DialogListener dialog, a0.r_2 composer, int changed) {
        app.article.Dialogs.ConfirmDialog(dialog, composer, changed);
    }

    /** Opens a dialog (app.article.Dialogs.showDialog). */
    public static void showDialog(app.article.DialogBase dialog) { app.article.Dialogs.showDialog(dialog); }

    /** Closes a dialog (app.article.Dialogs.hideDialog). */
    public static void hideDialog(app.article.DialogBase dialog) { app.article.Dialogs.hideDialog(dialog); }

    /** A song's menu: its title and artists; a click on them runs onDismiss (see app.playlist.PlaylistDialogs). */
    public static void SongMenu(app.ui.state.ListScrollState nav, kotlin.jvm.functions.Function0 onDismiss, app.data.model.Song song, kotlin.jvm.functions.Function0 a,
            kotlin.jvm.functions.Function0 b, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.playlist.PlaylistDialogs.SongMenu(nav, onDismiss, song, a, b, modifier, enabled, composer, changed, defaults);
    }
}
