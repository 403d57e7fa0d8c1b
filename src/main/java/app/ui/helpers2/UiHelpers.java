package app.ui.helpers2;

/** Helpers the screens share: stack traces for log lines, the playback factor read off a slider state, and the snake game's entry points. */
public abstract class UiHelpers {
    /** Coil's size Dimension (sizing.PxDimension, sizing.UndefinedDimension) is this name too: its subclasses. */
    protected UiHelpers() {}

    /** The throwable's stack trace as text. */
    public static String stackTraceToString(Throwable t) { return kotlin.ExceptionsKt.stackTraceToString(t); }

    /** The pitch factor a slider state holds. */
    public static float readPitchFactor(Object state) { return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue(); }

    /** The speed factor a slider state holds. */
    public static float readSpeedFactor(Object state) { return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue(); }

    /** The snake game screen (route gameSnake). */
    public static void SnakeGameScreen(int changed, androidx.compose.runtime.Composer composer) {
        app.snake.game.SnakeGame.SnakeGameScreen(changed, composer);
    }

    /** The snake board: the snake's cells and the food. */
    public static void GameGrid(java.util.List snake, app.snake.game.Point food, androidx.compose.runtime.Composer composer, int changed) {
        app.snake.game.SnakeGame.GameGrid(snake, food, composer, changed);
    }

    /** The direction pad; onChange receives the new Direction. */
    public static void DirectionControls(app.snake.game.Direction current, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.snake.game.SnakeGame.DirectionControls(current, onChange, composer, changed);
    }

    /** The blur setting's dialog (see app.playlist.PlaylistDialogs). */
    public static void BlurDialog(functions.Action onConfirm, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onDismiss, runtime.Composer composer, int changed) {
        app.playlist.PlaylistDialogs.BlurDialog(onConfirm, onValueChange, onDismiss, composer, changed);
    }

    /** The thumbnail setting's dialog (see app.playlist.PlaylistDialogs). */
    public static void ThumbnailDialog(functions.Action onConfirm, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onDismiss, runtime.Composer composer, int changed) {
        app.playlist.PlaylistDialogs.ThumbnailDialog(onConfirm, onValueChange, onDismiss, composer, changed);
    }

    /** A yes/no dialog (see PlaylistParts). */
    public static void ConfirmationDialog(String title, P9.a_2 onConfirm, P9.a_2 onDismiss, n0.q_2 modifier, String cancelText, String confirmText, P9.a_2 onCancel, boolean enabled, boolean dismissible, a0.r_2 composer, int changed, int defaults) {
        PlaylistParts.ConfirmationDialog(title, onConfirm, onDismiss, modifier, cancelText, confirmText, onCancel, enabled, dismissible, composer, changed, defaults);
    }

    /** A section's title (see PlaylistParts). */
    public static void SectionHeader(int style, long color, String title, n0.q_2 modifier, boolean first, boolean second, float spacing, boolean third, a0.r_2 composer, int changed) {
        PlaylistParts.SectionHeader(style, color, title, modifier, first, second, spacing, third, composer, changed);
    }

    /** A playlist card around its art (see PlaylistParts). */
    public static void PlaylistCardLayout(i0.a_2 art, Integer songCount, String title, String subtitle, float size, n0.q_2 modifier, boolean a, boolean showSubtitle, boolean selected, boolean b, a0.r_2 composer, int changed, int defaults) {
        PlaylistParts.PlaylistCardLayout(art, songCount, title, subtitle, size, modifier, a, showSubtitle, selected, b, composer, changed, defaults);
    }

    /** A local playlist's card (see PlaylistViews). */
    public static void PlaylistCard(app.model.PlaylistWithSongCount playlist, int thumbnailSize, float spacing, n0.q_2 modifier, boolean showName, boolean alternative, boolean selected, a0.r_2 composer, int changed, int defaults) {
        app.ui.playlist.PlaylistViews.PlaylistCard(playlist, thumbnailSize, spacing, modifier, showName, alternative, selected, composer, changed, defaults);
    }

    /** A mood card: the mood's title on a card of its colour, width dp wide; a click runs onClick. */
    public static void showMoodCard(app.youtube.login.LoginSession mood, Object onClick, Object modifier, float width, Object composer, int changed) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : n0.n_2.b;
        androidx.compose.ui.node.NodeInfo card = new androidx.compose.ui.node.NodeInfo("MoodCard");
        card.value = mood.color;
        androidx.compose.ui.node.Emit.node(composer, card, androidx.compose.foundation.a_2.f(m, true, null, onClick, 0),
                () -> N.U.a(mood.title, null, null, null, 2, false, 1, 0, null, composer, 0, 0));
    }

    /** A local playlist's action menu (see app.playlist.PlaylistMenus). */
    public static void PlaylistItem(Y3.D_2 nav, P9.a_2 onPlay, P9.a_2 onShuffle, P9.a_2 onEnqueue, P9.a_2 onRename, app.model.PlaylistWithSongCount playlist, n0.q_2 modifier, P9.a_2 onDelete, P9.a_2 onShare, P9.a_2 onExport, P9.c_2 onSelect, P9.a_2 onPin, boolean pinned, P9.a_2 onMoveUp, P9.a_2 onMoveDown, P9.a_2 onEdit, P9.a_2 onSort, boolean editable, P9.a_2 onImport, P9.a_2 onBack, P9.a_2 onSearch, P9.c_2 onItemClick, boolean compact, a0.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.playlist.PlaylistMenus.PlaylistMenu(nav, onPlay, onShuffle, onEnqueue, onRename, playlist, modifier, onDelete, onShare, onExport, onSelect, onPin, pinned, onMoveUp, onMoveDown, onEdit, onSort, editable, onImport, onBack, onSearch, onItemClick, compact, composer, changed, changed1, changed2, defaults);
    }

    /** A local playlist's list row (see PlaylistViews). */
    public static void PlaylistItem(app.model.PlaylistWithSongCount playlist, int thumbnailSize, float spacing, Object modifier, boolean showName, boolean alternative, boolean selected, Object composer, int changed, int defaults) {
        app.ui.playlist.PlaylistViews.PlaylistItem(playlist, thumbnailSize, spacing, modifier, showName, alternative, selected, composer, changed, defaults);
    }

    /** An online playlist's list row (see app.playlist.PlaylistMenus). */
    public static void PlaylistItem(app.youtube.login.AlbumModel playlist, int thumbnailSize, float spacing, n0.q_2 modifier, boolean showIcon, boolean showSubtitle, boolean selected, a0.r_2 composer, int changed, int defaults) {
        app.playlist.PlaylistMenus.OnlinePlaylistItem(playlist.link != null ? playlist.link.name : null, thumbnailSize, spacing, modifier, showIcon, showSubtitle, selected, composer, changed, defaults);
    }

    /** An item with title, song count and subtitle (see app.playlist.PlaylistMenus). */
    public static void TitledItem(String title, Integer count, String name, String subtitle, int thumbnailSize, float spacing, Object modifier, boolean a, boolean b, boolean c, Object composer, int changed) {
        app.playlist.PlaylistMenus.TitledItem(title, count, name, subtitle, thumbnailSize, spacing, modifier, a, b, c, composer, changed);
    }

    /**
     * The mood route's screen: UiHelpersKt.MoodScreen with the mood chip (a LoginSession: title, browse
     * endpoint, colour) as the page's Mood.
     */
    public static void MoodScreen(Y3.D_2 navController, app.mood.Mood mood, P9.e_2 miniPlayer, a0.r_2 composer, int changed, int defaults) {
        app.youtube.login.LoginSession chip = (app.youtube.login.LoginSession) mood;
        app.innertube.endpoint.BrowseEndpoint endpoint = chip.link.info instanceof app.innertube.endpoint.BrowseEndpoint b ? b : null;
        app.ui.helpers.UiHelpersKt.MoodScreen(navController, new models.Mood(chip.link.name, chip.color,
                endpoint != null ? endpoint.getBrowseId() : null, endpoint != null ? endpoint.getParams() : null));
    }

    /** The mood's page under the name the home host calls it by (MoodScreen; the mood is the chip that opened it). */
    public static void MoodPlaylistScreen(Y3.D_2 navController, app.model.Mood mood, P9.e_2 miniPlayer, a0.r_2 composer, int changed, int defaults) {
        MoodScreen(navController, (app.mood.Mood) mood, miniPlayer, composer, changed, defaults);
    }

    /** A browse page the home host opens (its browse route): its title and items (app.navigation.RouteScreens.PodcastScreen). */
    public static void SearchScreen(Y3.D_2 navController, app.browse.BrowseId browseId, a0.r_2 composer, int changed) {
        app.navigation.RouteScreens.PodcastScreen(navController, browseId.browseId, browseId.params, null, composer, changed);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vertical, horizontal, fling, userScrollEnabled, content), under the name the grid menu calls it by. */
    public static void OutlinedTextFieldFrame(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse,
            Object vertical, Object horizontal, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        Z5.g_2.j(columns, modifier, state, contentPadding, reverse, vertical, horizontal, fling, userScrollEnabled, content, composer, changed, mask);
    }

    /** An online playlist's card (the same row as PlaylistItem(AlbumModel, ...)). */
    public static void PlaylistCard(app.youtube.login.AlbumModel playlist, int thumbnailSize, float spacing, n0.q_2 modifier, boolean showIcon, boolean showSubtitle, boolean selected, a0.r_2 composer, int changed, int defaults) {
        PlaylistItem(playlist, thumbnailSize, spacing, modifier, showIcon, showSubtitle, selected, composer, changed, defaults);
    }

    /**
     * A song list's menu (the sheet a list's editor shows): play next and enqueue rows (the
     * selection, or the whole list when none is selected); a click runs the row's action, then
     * onDismiss. The other slots (selection, playlist and route callbacks) are not drawn.
     */
    public static void NavigationHost(Object navController, P9.a_2 onDismiss, Object a3, Object a4, Object a5, Object a6, Object modifier,
            Object onPlayNext, Object onEnqueue, Object a10, Object onAddToPlaylist, Object a12, boolean b13, Object a14, Object a15, Object a16,
            Object a17, boolean b18, Object a19, Object a20, Object a21, Object onRoute, boolean b23, a0.r_2 composer, int c0, int c1, int c2, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Menu"),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, () -> {
            app.controls.MenuRows.row(s7.a_2.U(2131886603, composer), onPlayNext, onDismiss, composer);
            app.controls.MenuRows.row(s7.a_2.U(2131886371, composer), onEnqueue, onDismiss, composer);
            // The playlist page's add-to-playlist menu passes its import action here (it sets the page's importing flag).
            if (a10 != null) app.controls.MenuRows.row("Import", a10, onDismiss, composer);
        });
    }

    /** SearchScreen with the page under its model.SearchState name (app.clock.ui.ComposableDelegate kind 13). */
    public static void SearchScreen(Y3.D_2 navController, model.SearchState page, a0.r_2 composer, int changed) {
        SearchScreen(navController, (app.browse.BrowseId) page, composer, changed);
    }
}
