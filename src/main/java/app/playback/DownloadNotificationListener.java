/*
 * Listens to download manager events and posts a system notification each time a download reports
 * state 4; every other callback does nothing. It builds the notification through the c0.g_2
 * helper, using the application context taken from the context it was given. Each posted
 * notification takes the next id from a per-instance counter that starts at 8990, so a later
 * failure does not replace an earlier one.
 */
package app.playback;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.hcmedia.musictube.musicplayer.R;

public final class DownloadNotificationListener implements c3.f_2 {

    public final c0.g_2 notifier;
    public final Context appContext;
    /**
     * Next id to post under; it only grows, one step per failure notification.
     */
    public int notificationId;

    public DownloadNotificationListener(Context context, c0.g_2 notificationHelper) {
        Q9.k_2.f(context, "context");
        this.notifier = notificationHelper;
        Context applicationContext = context.getApplicationContext();
        Q9.k_2.e(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        this.notificationId = 8990;
    }

    @Override
    public final void e(c3.h_2 downloadManager, c3.c_2 download) {
        Q9.k_2.f(downloadManager, "downloadManager");
        Q9.k_2.f(download, "download");
        // State 4: the download failed.
        if (download.b == 4) {
            // The title comes from L2.E_2.n applied to download.a.N, and the remaining int and
            // boolean arguments are fixed constants.
            Notification notificationBuildNotification = this.notifier.l(this.appContext, R.drawable.notification_small_icon_download, L2.E_2.n(download.a.N), R.string.time_left, 0, 0, false, false, true);
            Q9.k_2.c(notificationBuildNotification);
            // Post-increment: the first failure posts under 8990, the second under 8991, and so
            // on.
            int i = this.notificationId;
            this.notificationId = i + 1;
            NotificationManager notificationManager = (NotificationManager) this.appContext.getSystemService("notification");
            // getClass() on a null service reference throws NullPointerException here, before
            // notify is reached.
            notificationManager.getClass();
            notificationManager.notify(i, notificationBuildNotification);
        }
    }

    /**
     * The remaining callbacks are empty, so only download state changes reach this listener.
     */
    @Override
    public final void f(c3.h_2 downloadManager, c3.c_2 download) {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void c(c3.h_2 downloadManager) {
    }

    @Override
    public final void b(c3.h_2 downloadManager) {
    }

    @Override
    public final void a(c3.h_2 downloadManager, boolean z) {
    }
}
