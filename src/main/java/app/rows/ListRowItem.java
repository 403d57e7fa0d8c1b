package app.rows;

/** A list row with an icon, title and subtitle and a trailing slot, under the name the playlist picker calls (see app.playlist.PlaylistMenus.ListRow). */
public final class ListRowItem {
    private ListRowItem() {}

    public static void row(int iconRes, String title, Object onClick, String subtitle, boolean selected, Object trailing, Object composer, int changed, int defaults) {
        app.playlist.PlaylistMenus.ListRow(iconRes, title, onClick, subtitle, selected, trailing, composer, changed, defaults);
    }
}
