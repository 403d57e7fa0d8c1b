package app.media.grid;

import media.helpers.MediaCacheUtils;

/** The cache reads a song row makes, under the names the media list rows call (hand-ons to MediaCacheUtils). */
public final class AlbumGridView {
    private AlbumGridView() {}

    /** The row's download/network status for mediaId, remembered in the composition. */
    public static Integer rememberMediaIndex(String mediaId, Object composer) {
        return MediaCacheUtils.getNetworkStatus(mediaId, composer);
    }

    public static boolean isMediaCached(int changed, Object composer, String mediaId) {
        return MediaCacheUtils.isMediaCached(changed, composer, mediaId);
    }
}
