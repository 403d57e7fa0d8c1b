package screens;

/** app.selection.SelectionUtils under the name the album's selection bar calls, with that bar. */
public class SelectionUtils extends app.selection.SelectionUtils {
    protected SelectionUtils() {}

    /** The selection bar (see app.playlist.PlaylistMenus.SelectionToolbar); the album's title heads it. */
    public static void render(Object onClose, Object onSelectAll, Object onPlay, Object onShuffle, Object onPlayNext, Object onAddToQueue,
            Object onAddToPlaylist, Object onDelete, app.model.AlbumEntity album, Object modifier, Object onShare, Object onDownload,
            Object onRename, boolean selectionMode, Object composer, int changed, int changed1, int defaults) {
        app.playlist.PlaylistMenus.SelectionToolbar(onClose, onSelectAll, onPlay, onShuffle, onPlayNext, onAddToQueue, onAddToPlaylist, onDelete,
                album != null ? album.title : null, modifier, onShare, onDownload, selectionMode, composer, changed, changed1, defaults);
    }
}
