package ui;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors colors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    /** The collapsible album row (app.album.ui.AlbumRows draws it). */
    public static void albumRow(boolean enabled, z0.b_2 painter, java.util.ArrayList items, boolean isCollapsed, P9.c_2 onItemClick,
            P9.a_2 onClick, a0.r_2 composer, int changed) {
        app.album.ui.AlbumRows.albumRow(enabled, painter, items, isCollapsed, onItemClick, onClick, composer, changed);
    }
}
