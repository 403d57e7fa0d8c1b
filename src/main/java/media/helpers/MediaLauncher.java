package media.helpers;

import android.content.Context;

/** A song's download toggle (MediaCacheUtils.toggleDownload) under the name the item menus' download action calls. */
public final class MediaLauncher {
    private MediaLauncher() {}

    /** Removes the item's download when downloaded, else starts downloading it. */
    public static void launch(Context context, androidx.media3.common.MediaItem item, boolean downloaded) {
        MediaCacheUtils.toggleDownload(context, item, downloaded);
    }
}
