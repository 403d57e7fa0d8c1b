package footer;

/**
 * The main scaffold's two player views (composer, changed). Built (state, scrollState): the mini
 * player under the routes (miniplayer.ComposeUtils.MiniPlayerHost with the navigation controller), which shows
 * the player sheet (state) and hides it. Built (scrollState, state): the player sheet's content, the player route's screen.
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
        miniplayer.ComposeUtils.MiniPlayerHost(new functions.Function0() {
            @Override public Object invoke() { state.setValue(true); return kotlin.Unit.INSTANCE; }
        }, new functions.Function0() {
            @Override public Object invoke() { state.setValue(false); return kotlin.Unit.INSTANCE; }
        }, (routing.ListScrollState) (Object) scrollState, (runtime.Composer) composerObject, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
