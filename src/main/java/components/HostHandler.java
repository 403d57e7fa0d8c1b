package components;

/** The list placeholders' section header under the name some of them call (see app.ui.common.ComposeUtils.SectionHeader). */
public final class HostHandler {
    private HostHandler() {}

    public static void showSectionHeader(float width, Object modifier, boolean shimmer, Object composer, int changed) {
        app.ui.common.ComposeUtils.SectionHeader(width, modifier, shimmer, composer, changed, 6);
    }

    /** An online artist or playlist row (see app.ui.host.HostHandler.PlaylistRow). */
    public static void showPlaylistRow(app.youtube.login.PlaylistModel playlist, int index, float spacing, Object modifier,
                                       boolean alternative, boolean enabled, Object composer, int changed, int mask) {
        app.ui.host.HostHandler.PlaylistRow(playlist, index, spacing, modifier, alternative, enabled, composer, changed, mask);
    }
}
