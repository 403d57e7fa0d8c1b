package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences file (the one util.PreferenceHelpers opens). */
public final class AppPreferences {
    private AppPreferences() {}

    public static SharedPreferences get(Context context) {
        return util.PreferenceHelpers.preferences(context);
    }
}
