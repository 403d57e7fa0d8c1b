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
    static app.playback.PlayerCache downloadCache;

    /** Where downloaded songs are stored (files/downloads). */
    public static synchronized app.playback.PlayerCache downloadCache(android.content.Context context) {
        File dir = new File(context.getApplicationContext().getFilesDir(), "downloads");
        if (downloadCache == null || !downloadCache.cacheDir.equals(dir)) {
            downloadCache = new app.playback.PlayerCache(dir);
            manager = null;
        }
        return downloadCache;
    }

    public MyDownloadService() {
        super(1, 1000L, CHANNEL_ID, 0, 0);
    }

    /** The process's download manager (one for the app). */
    public static synchronized DownloadManager manager(android.content.Context context) {
        app.playback.PlayerCache store = downloadCache(context);
        if (manager == null) {
            android.content.Context appContext = context.getApplicationContext();
            java.util.concurrent.ExecutorService transfers = java.util.concurrent.Executors.newSingleThreadExecutor();
            DownloadManager m = new c3.h_2(appContext, null, store, null, transfers);
            manager = m;
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            java.util.Set<String> running = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
            m.addListener(new DownloadManager.Listener() {
                @Override
                public void onDownloadChanged(DownloadManager dm, Download d, Exception e) {
                    if (d.state != Download.STATE_DOWNLOADING || !running.add(d.request.id)) return;
                    transfers.execute(() -> {
                        Exception error = transfer(store, d);
                        running.remove(d.request.id);
                        main.post(() -> dm.finish(d.request.id, error));
                    });
                }
            });
            // The first commit's watcher keeps the app's download state flows up to date.
            manager.addListener(new app.playback.DownloadWatcher());
        }
        return manager;
    }

    /**
     * Copies a request's bytes into the store under its cache key. Only the local stand-in servers
     * (127.0.0.1, localhost) are fetched; any other host fails the download.
     */
    static Exception transfer(app.playback.PlayerCache store, Download d) {
        android.net.Uri uri = d.request.uri;
        String host = uri == null ? null : uri.getHost();
        if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) return new java.io.IOException("not a local address: " + uri);
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(uri.toString()).openConnection();
            try (java.io.InputStream in = c.getInputStream()) {
                store.write(d.request.customCacheKey != null ? d.request.customCacheKey : d.request.id, in.readAllBytes());
            } finally {
                c.disconnect();
            }
            return null;
        } catch (java.io.IOException e) {
            return e;
        }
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
