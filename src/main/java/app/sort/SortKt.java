package app.sort;

/** The folder card under the name the folder list calls (see app.playlist.PlaylistMenus). */
public final class SortKt {
    private SortKt() {}

    public static void FolderCard(app.model.Folder folder, float elevation, n0.q_2 modifier, int index, boolean expanded, a0.r_2 composer, int changed, int defaults) {
        app.playlist.PlaylistMenus.FolderCard(folder, elevation, modifier, index, expanded, composer, changed, defaults);
    }
}
