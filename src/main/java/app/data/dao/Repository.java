package app.data.dao;

/** The app's DAO under a name its callers use (one object: AppServices, which extends this). */
public interface Repository {
    /** The database executor (the quick-play clicks' event hook). */
    AnalyticsHolder INSTANCE = AnalyticsHolder.INSTANCE;

    /** Stores a media item (its song row), on the database executor. */
    static void insert(MediaStoreSession session, androidx.media3.common.MediaItem item) { AnalyticsHolder.insertMediaItem(session, item); }

    /** A title without its playlist-kind prefix. */
    static String cleanTitle(String title) { return AnalyticsHolder.sanitize(title); }

    /** Runs a block in one database transaction, on the database executor. */
    static void transaction(kotlin.jvm.functions.Function0 block) { AnalyticsHolder.transaction(block); }
}
