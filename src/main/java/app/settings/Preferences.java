package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences file (preferences.Preferences) under the name the player's thumbnail box reads it by. */
public final class Preferences {
    private Preferences() {}

    public static SharedPreferences get(Context context) {
        return preferences.Preferences.sharedPreferences(context);
    }
}
