package artwork;

/** A local album's row (app.ui.common.ComposeUtils.AlbumRow) under the name the playlist menu's header calls. */
public final class CoverArt {
    private CoverArt() {}

    public static void coverImage(app.model.AlbumEntity album, int thumbnailSize, float spacing, Object modifier, boolean a, boolean b, boolean c,
            boolean selected, Object composer, int changed, int defaults) {
        app.ui.common.ComposeUtils.AlbumRow(album, thumbnailSize, spacing, modifier, a, b, c, selected, composer, changed, defaults);
    }
}
