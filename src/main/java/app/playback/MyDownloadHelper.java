package app.playback;

import android.content.Context;

/**
 * The download helper: schedules a request with MyDownloadService (DownloadScheduler) and gives
 * the downloads' state (DownloadState, which DownloadWatcher keeps).
 */
public final class MyDownloadHelper implements PlayerHost {
    public final Context context;

    public MyDownloadHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Sends the request to the download service (foreground first, then a plain start). */
    public void scheduleDownload(c3.k_2 request) {
        new DownloadScheduler(context, request, null).s(C9.C_2.a);
    }

    /** The latest state of each song's download, by song id. */
    public fa.e0_2 getDownloads() { return DownloadState.downloads; }
}
