package app.ui.common;

/** Helpers the screens share: the app's switch and slider colours. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** The colours of a switch: thumb and track in the checked colour, or in the unchecked one. */
    public static S.u_2 switchColors(long checked, long unchecked, Object composer, int changed, int mask) {
        return new S.u_2(checked, unchecked);
    }

    /** The colours of a slider: the active part and the inactive track. */
    public static S.u_2 sliderColors(long active, long inactive, Object composer, int changed, int mask) {
        return new S.u_2(active, inactive);
    }

    /** A local playlist's screen (route localPlaylist/{id}). */
    public static void PlaylistScreen(Y3.D_2 nav, long playlistId, P9.a_2 onBack, a0.r_2 composer, int changed) {
        app.library.FontProviderLookup.LocalPlaylistScreen(nav, playlistId, null, null, composer, changed, 0);
    }

    /** A local album's list row (see app.playlist.PlaylistMenus). */
    public static void AlbumRow(app.model.AlbumEntity album, int thumbnailSize, float spacing, Object modifier, boolean a, boolean b, boolean c, boolean selected, Object composer, int changed, int defaults) {
        app.playlist.PlaylistMenus.AlbumRow(album, thumbnailSize, spacing, modifier, a, b, c, selected, composer, changed, defaults);
    }
}
