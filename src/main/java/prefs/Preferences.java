package prefs;

/** The app's preferences file (util.PreferenceHelpers) under the name these callers use. */
public final class Preferences {
    private Preferences() {}

    public static android.content.SharedPreferences get(android.content.Context context) {
        return util.PreferenceHelpers.preferences(context);
    }
}
