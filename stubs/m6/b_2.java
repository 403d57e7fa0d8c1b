// Stand-in for the app's preference helpers under an obfuscated name: g is the preferences file, r rememberPreference for a Boolean;
// s is Modifier.shadow (R8 merged it here).
package m6;

public final class b_2 {
    private b_2() {}

    public static android.content.SharedPreferences g(android.content.Context context) {
        return util.PreferenceHelpers.preferences(context);
    }

    public static a0.X_2 r(String key, boolean defaultValue, Object composer) {
        return preferences.Preferences.rememberBoolean(key, defaultValue, composer);
    }

    /** Modifier.shadow(elevation, shape, clip) with the defaults that mask leaves: nothing is drawn here, so the modifier is handed back. */
    public static n0.q_2 s(n0.q_2 modifier, float elevation, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
