package menu;

/** A menu row (rows.PlaylistRow: app.ui.menu.MenuItemButton) under the name the playlist menu calls. */
public final class MenuItemComposables {
    private MenuItemComposables() {}

    public static void menuItem(int iconRes, String text, Object onClick, String secondaryText, boolean enabled, Object trailingContent,
            Object composer, int changed, int defaults) {
        rows.PlaylistRow.show(iconRes, text, onClick, secondaryText, enabled, trailingContent, composer, changed, defaults);
    }
}
