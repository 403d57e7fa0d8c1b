package media.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's media helpers as Java callers name them: the one preferences file (util.PreferenceHelpers). */
public final class MediaCacheUtils {
    private MediaCacheUtils() {}

    /** The signed-in account's Innertube key and id; null while no account is known. */
    public static Account instance;

    /** An account's Innertube API key and account id. */
    public static final class Account {
        public final String apiKey;
        public final String accountId;

        public Account(String apiKey, String accountId) {
            this.apiKey = apiKey;
            this.accountId = accountId;
        }
    }

    public static SharedPreferences getPreferences(Context context) { return util.PreferenceHelpers.preferences(context); }

    public static SharedPreferences preferences(Context context) { return getPreferences(context); }

    /** Whether the app is exempt from battery optimization (app.media.AbstractValueDecoder). */
    public static boolean isBatteryOptimizationIgnored(Context context) { return app.media.AbstractValueDecoder.isBatteryOptimizationIgnored(context); }
}
