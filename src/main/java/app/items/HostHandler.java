package app.items;

/** The online playlist row under the name the discover rows call (see app.ui.host.HostHandler.PlaylistRow). */
public final class HostHandler {
    private HostHandler() {}

    public static void PlaylistItem(app.youtube.login.PlaylistModel playlist, int index, float spacing, Object modifier,
                                    boolean alternative, boolean selected, Object composer, int changed, int mask) {
        app.ui.host.HostHandler.PlaylistRow(playlist, index, spacing, modifier, alternative, selected, composer, changed, mask);
    }
}
