package app.download;

import android.content.Context;

/** The download toggle under the name the song options call it (one thing: media.helpers.MediaCacheUtils). */
public final class DownloadHelper {
    private DownloadHelper() {}

    public static void toggleDownload(Context context, androidx.media3.common.MediaItem item, boolean downloaded) {
        media.helpers.MediaCacheUtils.toggleDownload(context, item, downloaded);
    }
}
