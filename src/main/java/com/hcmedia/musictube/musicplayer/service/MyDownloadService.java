/*
 * Keeps one download manager per process over a download store in files/downloads, and rebuilds it
 * when that directory's path changes. When the manager reports a download entering the downloading
 * state, a single background thread copies its bytes, read through a resolving data source, into
 * the store under the request's key. The result is then handed back to the manager on the main
 * thread. The service builds its foreground notification from counts of completed and active
 * downloads.
 */
package com.hcmedia.musictube.musicplayer.service;

import android.app.Notification;
import android.os.Build;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.ResolvingDataSource;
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
        // A different directory gives a new store, and clearing the manager makes the next manager
        // call build one over that store.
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
        // The store is fetched before the null check, so a changed directory has already cleared
        // the manager here.
        app.playback.PlayerCache store = downloadCache(context);
        if (manager == null) {
            android.content.Context appContext = context.getApplicationContext();
            // With one thread, transfers run one at a time, in the order they were handed over.
            java.util.concurrent.ExecutorService transfers = java.util.concurrent.Executors.newSingleThreadExecutor();
            // A request's watch address is resolved as playback resolves an item (TaggedDispatcher kind 6: the download helper's).
            app.playback.Downloader.attach(appContext);
            DataSource.Factory sources = new ResolvingDataSource.Factory(new DefaultDataSource.Factory(appContext),
                    new app.player.core.TaggedDispatcher(6, app.playback.Downloader.getHelper()));
            DownloadManager m = new c3.h_2(appContext, null, store, sources, transfers);
            manager = m;
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            java.util.Set<String> running = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
            m.addListener(new DownloadManager.Listener() {
                @Override
                public void onDownloadChanged(DownloadManager dm, Download d, Exception e) {
                    // The listener can fire several times for a download that stays in the
                    // downloading state. add returns false for an id already in the set, so each
                    // id has at most one transfer running.
                    if (d.state != Download.STATE_DOWNLOADING || !running.add(d.request.id)) return;
                    transfers.execute(() -> {
                        Exception error = transfer(sources, store, d);
                        // The id leaves the set before the result is posted, so the same download
                        // can be transferred again if it restarts.
                        running.remove(d.request.id);
                        main.post(() -> dm.finish(d.request.id, error));
                    });
                }
            });
            // The first commit's watcher keeps the app's download state flows up to date.
            manager.addListener(new app.playback.DownloadWatcher());
            // A failed download posts its own notification (the first commit's listener).
            manager.addListener(new app.playback.DownloadNotificationListener(appContext, new c0.g_2(appContext, CHANNEL_ID)));
        }
        return manager;
    }

    /** Copies a request's bytes, read through the resolving data source, into the store under its cache key. */
    static Exception transfer(DataSource.Factory sources, app.playback.PlayerCache store, Download d) {
        // Without a custom cache key, the request id is the key, so the store holds the song under
        // its id.
        String key = d.request.customCacheKey != null ? d.request.customCacheKey : d.request.id;
        DataSource source = sources.createDataSource();
        try {
            source.open(new O2.n_2(d.request.uri, 1, java.util.Collections.emptyMap(), 0, -1, key, 0));
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads until the source returns -1. The whole song is buffered in memory, and a
            // failure part way leaves nothing written to the store.
            for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) out.write(buffer, 0, n);
            store.write(key, out.toByteArray());
            // A null result tells the manager the download succeeded.
            return null;
        } catch (java.io.IOException e) {
            // Read or open failures are returned, not thrown, so they reach the manager's finish
            // call as the error.
            return e;
        } finally {
            // The source is closed on every path, and a failure to close does not replace the
            // transfer's result.
            try { source.close(); } catch (java.io.IOException ignored) {}
        }
    }

    @Override
    protected DownloadManager getDownloadManager() { return manager(this); }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        Notification.Builder b = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        int done = 0, running = 0;
        for (Download d : downloads) {
            if (d.state == Download.STATE_COMPLETED) done++;
            // Queued downloads count as running. For example, two completed and one queued give
            // "Downloading", "2/3" and an ongoing notification. A failed download adds to the
            // total only.
            if (d.state == Download.STATE_DOWNLOADING || d.state == Download.STATE_QUEUED) running++;
        }
        return b.setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle(running > 0 ? "Downloading" : "Downloaded")
                .setContentText(done + "/" + downloads.size()).setOngoing(running > 0).build();
    }
}
