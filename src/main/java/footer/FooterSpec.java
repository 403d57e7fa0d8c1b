package footer;

import androidx.compose.runtime.ComposerKt;

/**
 * The main scaffold's two player views (composer, changed). Built (state, scrollState): the mini
 * player under the routes, shown while something is queued: the first commit's row, which opens the player sheet (state)
 * on click and the queue route on a long click (DispatchingAction kind 23 with the navigation controller and the
 * haptic feedback). Built (scrollState, state): the player sheet's content, the player route's screen.
 */
public final class FooterSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean miniPlayer;
    public final compose.MutableState state;
    public final navigation.ListScrollState scrollState;

    public FooterSpec(compose.MutableState state, navigation.ListScrollState scrollState) {
        this.miniPlayer = true;
        this.state = state;
        this.scrollState = scrollState;
    }

    public FooterSpec(navigation.ListScrollState scrollState, compose.MutableState state) {
        this.miniPlayer = false;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if (!miniPlayer) {
            app.player.ui.PlayerScreens.PlayerScreen(scrollState, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        androidx.media3.common.Player player = app.player.ui.PlayerScreens.player(composer);
        Object binder = composer.consume(app.playback.locals.PlayerLocals.LocalPlayerBinder);
        if (player != null && binder instanceof app.playback.PlayerBinder) {
            app.player.ui.PlayerScreens.observe(player, composer);
            androidx.media3.common.MediaItem item = player.getCurrentMediaItem();
            if (item != null) miniPlayer((app.playback.PlayerBinder) binder, player, item, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The first commit's mini player row (app.lyrics.SwipeToDismissSongContent, Essential mode: cover, title,
     * back, like, next) for the current item: a click opens the player sheet, a long click the queue; the like
     * follows the song's likedAt (app.lyrics.MediaIdLoader).
     */
    private void miniPlayer(app.playback.PlayerBinder binder, androidx.media3.common.Player player, androidx.media3.common.MediaItem item,
            androidx.compose.runtime.Composer c) {
        functions.Function0 open = new functions.Function0() {
            @Override public Object invoke() { state.setValue(true); return kotlin.Unit.INSTANCE; }
        };
        functions.Function0 dismissed = new functions.Function0() {
            @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
        };
        // The player's error above the row, as the first commit's mini player (app.piped.ComposeUtils.MiniPlayer) shows it.
        c.startReplaceGroup(0x45525221);
        if (player.getPlayerError() != null) app.piped.ui.components.PipedScreenParts.PlayerError(player.getPlayerError());
        c.endReplaceGroup();
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> likedAt = ComposerKt.rememberState(null, c);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(item.mediaId, (scope, continuation) -> new app.lyrics.MediaIdLoader((I2.M_2) item, likedAt)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), c, 0);
        long duration = player.getDuration();
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> progress = ComposerKt.rememberState(0f, c);
        progress.setValue(duration > 0 ? (float) player.getCurrentPosition() / duration : 0f);
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> isPlaying = ComposerKt.rememberState(false, c);
        isPlaying.setValue(player.isPlaying());
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> isLiked = ComposerKt.rememberState(false, c);
        isLiked.setValue(likedAt.getValue() != null);
        new app.lyrics.SwipeToDismissSongContent((lists.ListScrollState) (Object) scrollState,
                (images.ImageLoader) c.consume(N0.p0_2.LocalHapticFeedback), open, ComposerKt.rememberState(false, c), binder, dismissed,
                (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), isPlaying,
                progress, (media.MediaItem) item, ComposerKt.rememberState(false, c), ComposerKt.rememberState(false, c), ComposerKt.rememberState(false, c), ComposerKt.rememberState(false, c),
                ComposerKt.rememberState(settings.PlayerMode.Essential, c), ComposerKt.rememberState(1f, c), new animation.ThemeHolder(ComposerKt.rememberState(new units.Dp(8f), c)), isLiked,
                ComposerKt.rememberState(binder.getSleepTimerMillisLeft(), c)).invoke(F.c0_2.a, c, 0);
    }
}
