package media.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's one preferences file under the name the playlist picker reads it by (util.PreferenceHelpers). */
public final class PreferenceMediaCacheUtils {
    private PreferenceMediaCacheUtils() {}

    public static SharedPreferences getPreferences(Context context) { return util.PreferenceHelpers.preferences(context); }
}
