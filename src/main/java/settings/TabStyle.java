package settings;

/** How the navigation tabs show: icon and text, or icon only (pref "navigationBarType"). */
public enum TabStyle {
    IconAndText, IconOnly;

    /** Whether this is the style the preferences hold (read once per composition position). */
    public boolean isActive(Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String stored = util.PreferenceHelpers.preferences(context).getString("navigationBarType", IconAndText.name());
        return name().equals(stored);
    }
}
