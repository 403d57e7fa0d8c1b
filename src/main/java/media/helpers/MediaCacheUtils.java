package media.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's media helpers as Java callers name them: the one preferences file (util.PreferenceHelpers) and a song's download. */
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

    /** A Boolean preference as state at this call position (preferences.Preferences.rememberBoolean): starts from the stored value, writes each new value back. */
    public static runtime.State rememberBooleanPreference(String key, boolean defaultValue, Object composer) {
        return (runtime.State) preferences.Preferences.rememberBoolean(key, defaultValue, composer);
    }

    /** Whether the app is exempt from battery optimization (app.media.AbstractValueDecoder). */
    public static boolean isBatteryOptimizationIgnored(Context context) { return app.media.AbstractValueDecoder.isBatteryOptimizationIgnored(context); }
    static Context app() { return android.app.ActivityThread.currentApplication(); }

    /** The state of the song's download as MediaCacheUtils.kt's getNetworkStatus reads it (Download.STATE_*). */
    public static Integer getNetworkStatus(String mediaId, Object composer) {
        return MediaCacheUtilsKt.getNetworkStatus(mediaId);
    }

    /** getNetworkStatus under the name the result cards call (app.ui.media.MediaSectionContent). */
    public static Integer cacheState(String mediaId, Object composer) { return getNetworkStatus(mediaId, composer); }

    /** getNetworkStatus under the name the playlist rows call (app/ui2 PlaylistContent). */
    public static int getDownloadState(String mediaId, Object composer) { return getNetworkStatus(mediaId, composer); }

    /** isMediaCached(mediaId) (MediaCacheUtils.kt) as the decompiled callers pass it: change bits and composer first. */
    public static boolean isMediaCached(int changed, Object composer, String mediaId) {
        return MediaCacheUtilsKt.isMediaCached(mediaId);
    }

    /** getNetworkStatus under the name the grouped song list's rows call (app.player.ui.MediaItemContent). */
    public static Integer rememberProgress(String mediaId, Object composer) { return getNetworkStatus(mediaId, composer); }

    /** isMediaCached under the name the grouped song list's rows call (app.player.ui.MediaItemContent). */
    public static boolean rememberAvailable(int changed, Object composer, String mediaId) { return isMediaCached(changed, composer, mediaId); }

    /** Whether the song's download has completed. */
    public static boolean isDownloaded(int changed, Object composer, String mediaId) {
        return app.playback.Downloader.isDownloaded(mediaId);
    }

    /** Removes the song's download when it is downloaded, else starts downloading it (the first commit's MediaCacheUtils.kt). */
    public static void toggleDownload(Context context, androidx.media3.common.MediaItem item, boolean downloaded) {
        MediaCacheUtilsKt.toggleDownload(context, item, downloaded);
    }

    /** toggleDownload under the name the album's bulk actions call it. */
    public static void updateItem(Context context, androidx.media3.common.MediaItem item, boolean downloaded) {
        toggleDownload(context, item, downloaded);
    }

    /** toggleDownload under the name the song rows' download click calls it (app.music.ui2.PlayMediaAction). */
    public static void playItem(Context context, androidx.media3.common.MediaItem item, boolean downloaded) {
        toggleDownload(context, item, downloaded);
    }

    /** getNetworkStatus under the name the song lists call it (the row's download state). */
    public static Integer rememberCacheState(String mediaId, Object composer) { return getNetworkStatus(mediaId, composer); }

    /** isMediaCached under the name the song lists call it. */
    public static boolean rememberIsCached(int changed, Object composer, String mediaId) { return isMediaCached(changed, composer, mediaId); }

    /** The state of the song's download (getNetworkStatus) under the name the quick-picks grid reads it by. */
    public static Integer progressOf(String mediaId, Object composer) { return getNetworkStatus(mediaId, composer); }

    /** isMediaCached under the name the queue rows call (whether the song can play: cached or downloaded). */
    public static boolean isAvailable(int changed, Object composer, String mediaId) { return isMediaCached(changed, composer, mediaId); }

    /** isMediaCached under the name the quick-picks grid calls. */
    public static boolean isCached(int changed, Object composer, String mediaId) { return isMediaCached(changed, composer, mediaId); }

    /** SetupContextProvider (MediaCacheUtils.kt: attaches and starts the Downloader) as PreviewRunner kind 7 calls it: changed bits, composer. */
    public static void setupContextProvider(int changed, Object composer) {
        app.library.ScreenParts.restartable(composer, 0x53435056, () -> { MediaCacheUtilsKt.SetupContextProvider(); return kotlin.Unit.INSTANCE; },
                c -> { setupContextProvider(changed | 1, c); return kotlin.Unit.INSTANCE; });
    }
}
