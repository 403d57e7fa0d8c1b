package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences file, and composable states kept in it, under the name these callers use. */
public final class Preferences {
    private Preferences() {}

    public static SharedPreferences sharedPreferences(Context context) { return util.PreferenceHelpers.preferences(context); }

    /** rememberPreference(key, default) for a Boolean: starts from the stored value and writes each new value back. */
    public static a0.X_2 rememberBoolean(String key, boolean defaultValue, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            SharedPreferences prefs = sharedPreferences(context);
            remembered = new util.PreferenceHelpers.PreferenceState(prefs, key, prefs.getBoolean(key, defaultValue));
            c.updateRememberedValue(remembered);
        }
        return (a0.X_2) remembered;
    }
}
