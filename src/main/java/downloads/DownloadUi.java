package downloads;

/** The download state icon a cached song's thumbnail shows over it. */
public final class DownloadUi {
    private DownloadUi() {}

    /** DownloadStateIcon(mediaId): an icon node whose value is the song's download state (Download.STATE_*). */
    public static void DownloadStateIcon(int changed, Object composer, String mediaId) {
        androidx.compose.ui.node.NodeInfo icon = new androidx.compose.ui.node.NodeInfo("DownloadStateIcon");
        icon.value = media.helpers.MediaCacheUtils.getNetworkStatus(mediaId, composer);
        androidx.compose.ui.node.Emit.leaf(composer, icon, null);
    }
}
