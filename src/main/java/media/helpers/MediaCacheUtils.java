package media.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's media helpers as Java callers name them: the one preferences file (util.PreferenceHelpers). */
public final class MediaCacheUtils {
    private MediaCacheUtils() {}

    public static SharedPreferences getPreferences(Context context) { return util.PreferenceHelpers.preferences(context); }
}
