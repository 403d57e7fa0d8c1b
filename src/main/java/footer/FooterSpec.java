package footer;

/**
 * The main scaffold's two player views (composer, changed). Built (state, scrollState): the mini
 * player under the routes, shown while something is queued, which opens the player sheet (state)
 * on click and the queue route on a long click (the first commit's mini player row: DispatchingAction
 * kind 23 with the navigation controller and the haptic feedback). Built (scrollState, state): the player sheet's content, the player route's screen.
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
        if (player != null) {
            app.player.ui.PlayerScreens.observe(player, composer);
            androidx.media3.common.MediaItem item = player.getCurrentMediaItem();
            if (item != null) {
                androidx.compose.ui.node.NodeInfo info = new androidx.compose.ui.node.NodeInfo("MiniPlayer", app.player.ui.PlayerScreens.title(item));
                kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> { state.setValue(true); return kotlin.Unit.INSTANCE; };
                Object haptics = composer.consume(N0.p0_2.LocalHapticFeedback);
                app.player.actions.DispatchingAction queue = new app.player.actions.DispatchingAction(23, scrollState, haptics, false);
                androidx.compose.ui.node.Emit.node(composer, info,
                        androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.ui.Modifier.Companion, queue, open), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
