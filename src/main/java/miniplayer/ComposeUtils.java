package miniplayer;

/**
 * The mini player's host under the name app.lyrics.ForwardingComposable restarts it by: the app's mini
 * player, app.piped.ComposeUtils' MiniPlayer(showPlayer, hidePlayer, navController), in its own restart group.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void MiniPlayerHost(functions.Action showPlayer, functions.Action hidePlayer, routing.ListScrollState navController,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0x4d494e49);
        app.piped.ComposeUtils.Companion.MiniPlayer(() -> { showPlayer.invoke(); return kotlin.Unit.INSTANCE; },
                () -> { hidePlayer.invoke(); return kotlin.Unit.INSTANCE; },
                navController instanceof androidx.navigation.NavHostController ? (androidx.navigation.NavHostController) navController : null);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.lyrics.ForwardingComposable(showPlayer, hidePlayer, navController, changed, defaults, 0));
    }
}
