package menu;

/** A menu row (app.ui.menu.MenuItemButton) under the name the playlist menu calls. */
public final class MenuItemComposables {
    private MenuItemComposables() {}

    public static void menuItem(int iconRes, String text, Object onClick, String secondaryText, boolean enabled, Object trailingContent,
            Object composer, int changed, int defaults) {
        app.ui.menu.MenuItemButton.show(iconRes, text, onClick, secondaryText, enabled, trailingContent,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
