package enums;

/** Where the navigation bar sits (pref navigationBarPosition). */
public enum NavigationBarPosition implements app.settings.PanelSide, y7.J_2, settings.SidePosition, settings.SettingsOption, app.ui.layout.PanePosition, app.enums.NavigationBarPosition, navigation.NavigationBarPosition {
    Left, Right, Top, Bottom;

    /** Whether this is the position the preferences hold (Bottom when none is stored). */
    public boolean a(Object composer) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app != null && name().equals(app.getSharedPreferences("preferences", android.content.Context.MODE_PRIVATE)
                .getString("navigationBarPosition", "Bottom"));
    }

    /** The Kotlin callers' name for a(composer). */
    public boolean isCurrent() { return a(null); }

    /** The artist tabs' name for a(composer). */
    public boolean isSelected(Object composer) { return a(composer); }

    /** a(composer) under the name the album alternatives list calls. */
    @Override
    public boolean isActive(Object composer) { return a(composer); }

    /** a(composer) under the name the theme settings call (app.enums.NavigationBarPosition). */
    @Override
    public boolean isCurrent(Object composer) { return a(composer); }
}
