package media.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's media helpers as Java callers name them: the one preferences file (util.PreferenceHelpers). */
public final class MediaCacheUtils {
    private MediaCacheUtils() {}

    public static SharedPreferences getPreferences(Context context) { return util.PreferenceHelpers.preferences(context); }

    public static SharedPreferences preferences(Context context) { return getPreferences(context); }

    /** Whether the app is exempt from battery optimization (app.media.AbstractValueDecoder). */
    public static boolean isBatteryOptimizationIgnored(Context context) { return app.media.AbstractValueDecoder.isBatteryOptimizationIgnored(context); }
}
