package app.data.dao;

import androidx.media3.common.MediaItem;

/** Adds a media item's song to the library (see AnalyticsHolder.insertMediaItem). */
public final class MediaStoreSessionHelpers {
    private MediaStoreSessionHelpers() {}

    public static void saveMediaItem(MediaStoreSession session, MediaItem item) {
        AnalyticsHolder.insertMediaItem(session, item);
    }
}
