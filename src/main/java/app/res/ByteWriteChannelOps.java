package app.res;

/** The app's message to the user (ui.ByteWriteChannelOps) under the name these callers use. */
public final class ByteWriteChannelOps extends ui.ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    /**
     * showDialog(navController, browseId, params, maxDepth): the online playlist's page content (R8 merged that
     * composable here; the playlist page's skeleton shows it on its first tab): PlaylistScreens.PlaylistScreen's content.
     */
    public static void showDialog(Object navController, String browseId, String params, Integer maxDepth, Object composer, int changed) {
        app.screens.PlaylistScreens.PlaylistScreen((Y3.D_2) navController, browseId, params, maxDepth, null, composer, changed, 0);
    }
}
