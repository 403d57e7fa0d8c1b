package com.hcmedia.musictube.musicplayer.service;

import android.app.Notification;
import android.os.Build;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;

import java.io.File;
import java.util.List;

/**
 * Downloads songs for offline play (media3 DownloadService); its manager stores into the app's
 * download cache. Notifications: one progress notification, id 1, on "download_channel".
 */
public class MyDownloadService extends DownloadService {
    public static final String CHANNEL_ID = "download_channel";
    static DownloadManager manager;

    public MyDownloadService() {
        super(1, 1000L, CHANNEL_ID, 0, 0);
    }

    /** The process's download manager (one for the app). */
    public static synchronized DownloadManager manager(android.content.Context context) {
        if (manager == null) {
            android.content.Context app = context.getApplicationContext();
            manager = new DownloadManager(app, null, new app.playback.PlayerCache(new File(app.getFilesDir(), "downloads")),
                    null, java.util.concurrent.Executors.newSingleThreadExecutor());
        }
        return manager;
    }

    @Override
    protected DownloadManager getDownloadManager() { return manager(this); }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        Notification.Builder b = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        int done = 0;
        for (Download d : downloads) if (d.state == Download.STATE_COMPLETED) done++;
        return b.setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle("Downloading")
                .setContentText(done + "/" + downloads.size()).setOngoing(true).build();
    }
}
