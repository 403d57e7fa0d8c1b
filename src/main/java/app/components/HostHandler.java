package app.components;

/** The library grid's local playlist card under the name its restart lambda calls (see app.ui.playlist.PlaylistViews). */
public final class HostHandler {
    private HostHandler() {}

    public static void Content(app.model.PlaylistWithSongCount playlist, int thumbnailSize, n0.q_2 modifier, boolean showName, boolean alternative, boolean selected, Object composer, int changed) {
        app.ui.playlist.PlaylistViews.PlaylistCard(playlist, thumbnailSize, modifier, showName, alternative, selected, composer, changed);
    }
}
