// Stand-in for androidx.media3.exoplayer.offline.DownloadService: turns the add/remove/pause/resume intents into
// DownloadManager calls and keeps a foreground notification while downloads run.
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.HashMap;
import java.util.List;

public abstract class DownloadService extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String ACTION_REMOVE_ALL_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS";
    public static final String ACTION_RESUME_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS";
    public static final String ACTION_PAUSE_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.PAUSE_DOWNLOADS";
    public static final String ACTION_SET_STOP_REASON = "androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request", KEY_CONTENT_ID = "content_id",
        KEY_STOP_REASON = "stop_reason", KEY_FOREGROUND = "foreground";
    public static final int FOREGROUND_NOTIFICATION_ID_NONE = 0;

    /** The manager of each service class, kept across service instances (obfuscated name Q). */
    public static final HashMap<Class<? extends DownloadService>, DownloadManager> Q = new HashMap<>();

    final int notificationId;
    final String channelId;
    final int channelNameId;
    DownloadManager manager;
    DownloadManager.Listener listener;

    protected DownloadService(int foregroundNotificationId) { this(foregroundNotificationId, 1000, null, 0, 0); }

    /**
     * updateIntervalMs is ignored, so the notification is refreshed only on download changes, idle
     * and start commands; the library's service also refreshes it at that interval during
     * downloads.
     */
    protected DownloadService(int foregroundNotificationId, long updateIntervalMs, String channelId, int channelNameResourceId, int channelDescriptionResourceId) {
        this.notificationId = foregroundNotificationId;
        this.channelId = channelId;
        this.channelNameId = channelNameResourceId;
    }

    protected abstract DownloadManager getDownloadManager();

    protected Object getScheduler() { return null; }

    protected abstract Notification getForegroundNotification(List<Download> downloads, int notMetRequirements);

    public static Intent buildAddDownloadIntent(Context c, Class<? extends DownloadService> cls, DownloadRequest r, boolean foreground) {
        return new Intent(c, cls).setAction(ACTION_ADD_DOWNLOAD).putExtra(KEY_FOREGROUND, foreground)
            .putExtra(KEY_DOWNLOAD_REQUEST, r).putExtra(KEY_STOP_REASON, 0);
    }

    public static void sendAddDownload(Context c, Class<? extends DownloadService> cls, DownloadRequest r, boolean foreground) {
        start(c, buildAddDownloadIntent(c, cls, r, foreground), foreground);
    }

    public static void sendRemoveDownload(Context c, Class<? extends DownloadService> cls, String id, boolean foreground) {
        start(c, new Intent(c, cls).setAction(ACTION_REMOVE_DOWNLOAD).putExtra(KEY_FOREGROUND, foreground).putExtra(KEY_CONTENT_ID, id), foreground);
    }

    public static void sendPauseDownloads(Context c, Class<? extends DownloadService> cls, boolean foreground) {
        start(c, new Intent(c, cls).setAction(ACTION_PAUSE_DOWNLOADS).putExtra(KEY_FOREGROUND, foreground), foreground);
    }

    public static void sendResumeDownloads(Context c, Class<? extends DownloadService> cls, boolean foreground) {
        start(c, new Intent(c, cls).setAction(ACTION_RESUME_DOWNLOADS).putExtra(KEY_FOREGROUND, foreground), foreground);
    }

    static void start(Context c, Intent i, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) c.startForegroundService(i); else c.startService(i);
    }

    /** Refreshes the foreground notification for the given downloads (obfuscated name a). */
    public static void a(DownloadService service, List downloads) { service.updateNotification(downloads); }

    void updateNotification(List downloads) {
        if (notificationId == FOREGROUND_NOTIFICATION_ID_NONE) return;
        boolean running = false;
        for (Object d : downloads) if (((Download) d).state == Download.STATE_DOWNLOADING) running = true;
        // The not-met requirements are always 0, as this stub tracks no requirements.
        Notification n = getForegroundNotification((List<Download>) downloads, 0);
        // The foreground flag of an intent is never read: startForeground runs only while a
        // download is running, whereas the library's service goes to the foreground for any intent
        // sent with that flag.
        if (running && n != null) startForeground(notificationId, n);
        else {
            // Done: the last notification stays, showing the outcome.
            if (n != null && !downloads.isEmpty()) ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(notificationId, n);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) stopForeground(STOP_FOREGROUND_DETACH);
        }
    }

    @Override public void onCreate() {
        super.onCreate();
        if (channelId != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (nm != null) nm.createNotificationChannel(new NotificationChannel(channelId,
                channelNameId != 0 ? getString(channelNameId) : channelId, NotificationManager.IMPORTANCE_LOW));
        }
        synchronized (Q) {
            manager = Q.get(getClass());
            if (manager == null) {
                manager = getDownloadManager();
                Q.put(getClass(), manager);
            }
        }
        listener = new DownloadManager.Listener() {
            @Override public void onDownloadChanged(DownloadManager m, Download d, Exception e) { updateNotification(m.getCurrentDownloads()); }

            @Override public void onIdle(DownloadManager m) { updateNotification(m.getCurrentDownloads()); }
        };
        manager.addListener(listener);
    }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? ACTION_INIT : intent.getAction();
        if (action == null) action = ACTION_INIT;
        switch (action) {
            case ACTION_ADD_DOWNLOAD: {
                DownloadRequest r = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
                if (r != null) manager.addDownload(r, intent.getIntExtra(KEY_STOP_REASON, 0));
                break;
            }
            case ACTION_REMOVE_DOWNLOAD: {
                String id = intent.getStringExtra(KEY_CONTENT_ID);
                if (id != null) manager.removeDownload(id);
                break;
            }
            case ACTION_REMOVE_ALL_DOWNLOADS: manager.removeAllDownloads(); break;
            case ACTION_RESUME_DOWNLOADS: manager.resumeDownloads(); break;
            case ACTION_PAUSE_DOWNLOADS: manager.pauseDownloads(); break;
            case ACTION_SET_STOP_REASON: {
                String id = intent.getStringExtra(KEY_CONTENT_ID);
                // A missing content id does nothing here; the library's service then sets the stop
                // reason of every download.
                if (id != null) manager.setStopReason(id, intent.getIntExtra(KEY_STOP_REASON, 0));
                break;
            }
            default: break;
        }
        updateNotification(manager.getCurrentDownloads());
        // The service never calls stopSelf; the library's DownloadService stops itself once its
        // manager is idle.
        return START_STICKY;
    }

    @Override public void onDestroy() {
        if (manager != null && listener != null) manager.removeListener(listener);
        super.onDestroy();
    }

    @Override public IBinder onBind(Intent intent) { throw new UnsupportedOperationException(); }
}
