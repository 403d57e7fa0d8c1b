package folders;

/** The on-device folder row under the name SongListScope calls: the folder card (app.playlist.PlaylistMenus.FolderCard). */
public final class FolderItems {
    private FolderItems() {}

    public static void item(app.model.Folder folder, float elevation, Object modifier, int index, boolean expanded, Object composer, int changed, int defaults) {
        app.playlist.PlaylistMenus.FolderCard(folder, elevation, modifier, index, expanded, composer, changed, defaults);
    }
}
