// Stand-in for the app's preference helpers under an obfuscated name: g is the preferences file, r rememberPreference for a Boolean.
package m6;

public final class b_2 {
    private b_2() {}

    public static android.content.SharedPreferences g(android.content.Context context) {
        return util.PreferenceHelpers.preferences(context);
    }

    public static a0.X_2 r(String key, boolean defaultValue, Object composer) {
        return preferences.Preferences.rememberBoolean(key, defaultValue, composer);
    }
}
