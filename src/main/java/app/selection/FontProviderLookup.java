package app.selection;

/** The local playlist screen under the name the route builder calls (one screen: app.library.FontProviderLookup). */
public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static void LocalPlaylistScreen(Y3.D_2 nav, long playlistId, Object modifier, Object miniPlayer, Object composer, int changed, int defaults) {
        app.library.FontProviderLookup.LocalPlaylistScreen(nav, playlistId, modifier, miniPlayer, composer, changed, defaults);
    }
}
