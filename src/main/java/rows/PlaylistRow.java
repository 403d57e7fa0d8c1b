package rows;

/** A menu row (app.ui.menu.MenuItemButton) under the name the playlist grid menu calls. */
public final class PlaylistRow {
    private PlaylistRow() {}

    public static void show(int iconRes, String text, Object onClick, String secondaryText, boolean enabled, Object trailingContent,
            Object composer, int changed, int defaults) {
        app.ui.menu.MenuItemButton.show(iconRes, text, onClick, secondaryText, enabled, trailingContent,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
