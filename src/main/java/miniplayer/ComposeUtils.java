package miniplayer;

/**
 * The mini player's host under the name app.lyrics.ForwardingComposable restarts it by (the app's
 * mini player is app.piped.ComposeUtils' MiniPlayer(showPlayer, hidePlayer, navController)): one
 * node; a click shows the player (firstAction). hidePlayer and the nav controller are kept for the
 * caller's shape only.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void MiniPlayerHost(functions.Action showPlayer, functions.Action hidePlayer, routing.ListScrollState navController,
            runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> { showPlayer.invoke(); return kotlin.Unit.INSTANCE; };
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("MiniPlayer"),
                androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onClick, 0));
    }
}
