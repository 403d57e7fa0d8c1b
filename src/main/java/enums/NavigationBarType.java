package enums;

/** How the navigation bar shows its tabs. */
public enum NavigationBarType implements settings.TabStyle, y7.K_2, settings.SettingsOption {
    IconAndText, IconOnly;

    /** Whether the navigation bar type preference (navigationBarType, IconAndText by default) is this one. */
    public boolean isActive(Object composer) {
        return name().equals(util.PreferenceHelpers.rememberString("navigationBarType", IconAndText.name(), composer).getValue());
    }

    /** isActive under the name the settings rail calls. */
    public boolean a(Object composer) { return isActive(composer); }
}
