package com.hcmedia.musictube.musicplayer.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.p_2;
import android.support.v4.media.session.s_2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.hcmedia.musictube.musicplayer.utils.InvincibleService;

import java.util.ArrayList;
import java.util.List;

import app.playback.PlayerBinder;
import app.playback.StateUpdateRunnable;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The player service: owns the player (the media3 stand-in, which keeps the queue and decodes
 * nothing), the media session, the playback notification and the binder the UI plays through.
 * The first commit's service jobs (queue restore, notification actions, session callback, sync
 * tasks) run in the service's scope.
 */
public class PlayerService extends InvincibleService {
    /** Read by the decompiled jobs before they touch the service; nothing is stored in them. */
    public static final Integer[] CONSTANTS = {}, ids = CONSTANTS, ID_VALUES = CONSTANTS, VALUE_IDS = CONSTANTS,
            VALUES = CONSTANTS, colors = CONSTANTS, positions = CONSTANTS;
    public static final String CHANNEL_ID = "default_channel_id";
    public static final int NOTIFICATION_ID = 1001;
    public static final String ACTION_PREFIX = "com.hcmedia.musictube.";

    public ExoPlayer player;
    /** The service that runs now (null before onCreate and after onDestroy): app.data.dao.AppServices.player reaches its player. */
    public static PlayerService running;
    public p_2 mediaSession;
    /** The browser service the session callback runs in while none is bound (not started: its scope and binder only). */
    PlayerMediaBrowserService sessionHost;
    public NotificationManager notificationManager;
    public PlayerBinder playerBinder;
    public boolean foregroundStarted;
    /** Whether the like and download custom actions are shown in the session and notification. */
    public boolean primaryActionEnabled = true, secondaryActionEnabled = true;
    public long playbackActions = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
            | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
            | PlaybackStateCompat.ACTION_SEEK_TO | PlaybackStateCompat.ACTION_SKIP_TO_QUEUE_ITEM
            | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH
            | PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID;
    public final kotlinx.coroutines.CoroutineScope serviceScope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The current item and the play state: the flows the playback observers and the startup job read. */
    public final MutableStateFlow<MediaItem> primaryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> commonFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<MediaItem> secondaryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<MediaItem> stateFlow = primaryFlow;
    public final MutableStateFlow<Long> updatesFlow = StateFlowKt.MutableStateFlow(0L);
    public BroadcastReceiver actionReceiver;
    /** Loudness normalisation (ApplyVolumeNormalization sets its target gain), or null where unsupported. */
    public android.media.audiofx.LoudnessEnhancer loudnessEnhancer;
    public android.media.AudioDeviceCallback audioDeviceListener;
    static boolean logsPlanted;
    /** The pauseHistory preference (played songs are not stamped while it is on), as a state. */
    public BooleanPreference pauseHistory;

    /** A Boolean preference of the "preferences" file, held as a Compose state that writes through. */
    public static final class BooleanPreference {
        public final androidx.compose.runtime.MutableState<Boolean> state;

        BooleanPreference(Context context, String key, boolean defaultValue) {
            android.content.SharedPreferences prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(prefs.getBoolean(key, defaultValue),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            prefs.registerOnSharedPreferenceChangeListener(listener = (p, k) -> {
                if (key.equals(k)) state.setValue(p.getBoolean(key, defaultValue));
            });
        }

        /** Kept so the preferences file does not drop the listener. */
        final android.content.SharedPreferences.OnSharedPreferenceChangeListener listener;
    }

    /** The two home-screen widgets, updated with the current item. */
    public final app.widget2.StringBuilders primaryUpdater = app.widget2.StringBuilders.INSTANCE;
    public final app.widget2.SecondStringBuilders secondaryUpdater = app.widget2.SecondStringBuilders.INSTANCE;
    /** Where the current queue came from (a playlist being played), or null. */
    public app.piped.QueueSource queueSource;
    public boolean isLiked, isDownloaded;
    /** The current song's cover for the notification and widgets (a placeholder until it loads). */
    public app.playback.BitmapProvider bitmapProvider;
    /** The side of the notification's cover bitmap, in pixels. */
    public static final int ARTWORK_SIZE = 512;

    // ---- the player under the names its callers use ----
    public ExoPlayer getPlayer() { return player; }
    public ExoPlayer getExoPlayer() { return player; }
    public ExoPlayer getCurrentPlayer() { return player; }
    public ExoPlayer player() { return player; }
    public ExoPlayer get() { return player; }
    public ExoPlayer l() { return player; }
    public PlayerBinder getBinder() { return playerBinder; }
    public p_2 getMediaSession() { return mediaSession; }

    /** The media cache under the names its callers use. */
    public app.playback.PlayerCache getCache() { return playerBinder.cache; }
    public app.playback.PlayerCache getPlayerCache() { return playerBinder.cache; }
    public app.playback.PlayerCache getDownloadCache() { return playerBinder.downloadCache; }
    public app.playback.PlayerCache queue() { return playerBinder.cache; }
    public app.playback.PlayerCache getQueue() { return playerBinder.cache; }
    public app.playback.PlayerCache getController() { return playerBinder.cache; }
    public app.playback.PlayerCache currentQueue() { return playerBinder.cache; }
    public app.playback.PlayerCache originalQueue() { return playerBinder.cache; }
    public app.playback.PlayerCache j() { return playerBinder.cache; }
    public app.playback.PlayerCache getSessionState() { return playerBinder.cache; }
    public app.playback.PlayerCache controller() { return playerBinder.cache; }
    public app.playback.PlayerCache getPlaybackState() { return playerBinder.cache; }

    /** The queue as media items, in play order of the timeline. */
    public List<MediaItem> queueItems() {
        List<MediaItem> out = new ArrayList<>();
        if (player == null) return out;
        for (int i = 0; i < player.getMediaItemCount(); i++) out.add(player.getMediaItemAt(i));
        return out;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager != null) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
            notificationManager.createNotificationChannel(new NotificationChannel("sleep_timer_channel_id", "Sleep timer", NotificationManager.IMPORTANCE_LOW));
        }
        pauseHistory = new BooleanPreference(this, "pauseHistory", false);
        bitmapProvider = new app.playback.BitmapProvider(ARTWORK_SIZE, new app.transition.UiLambdaFunction(5));
        // The player opens each item through the resolver (TaggedDispatcher, any kind but 6: the player service's).
        androidx.media3.datasource.DataSource.Factory dataSources = new androidx.media3.datasource.ResolvingDataSource.Factory(
                new androidx.media3.datasource.DefaultDataSource.Factory(this), new app.player.core.TaggedDispatcher(0, this));
        player = new ExoPlayer.Builder(this).setHandleAudioBecomingNoisy(true)
                .setMediaSourceFactory(new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSources)).build();
        playerBinder = new PlayerBinder(this);
        running = this;
        mediaSession = new p_2(this, "PlayerService");
        mediaSession.setActive(true);
        player.addListener(new Player.Listener() {
            @Override public void onEvents(Player p, Player.Events events) { onPlayerChanged(); }
            // After an error (idle until prepared) a move to another song loads it, as the notification's skip-and-play does.
            @Override public void onMediaItemTransition(MediaItem item, int reason) {
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_SEEK && player.getPlayerError() != null) player.prepare();
            }
        });
        // The session callback (transport controls and custom actions) is the first commit's.
        // Its play-from-media-id and radio run in a browser service's scope with this binder, until a bound one takes over.
        sessionHost = new PlayerMediaBrowserService();
        sessionHost.binder = playerBinder;
        mediaSession.setCallback(new app.playback.MediaSessionCallback2(sessionHost, playerBinder, null));
        // Notification buttons: the first commit's receiver, type 2 (service, player).
        {
            actionReceiver = new app.media.receiver.MediaActionReceiver(this, player);
            IntentFilter filter = new IntentFilter();
            for (String a : new String[]{"pause", "play", "next", "previous", "like", "download", "playradio"}) {
                filter.addAction(ACTION_PREFIX + a);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(actionReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            else registerReceiver(actionReceiver, filter);
        }
        // Resume when headphones are plugged back in (the first commit's AudioDeviceListener, kind 0).
        android.media.AudioManager audio = (android.media.AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audioDeviceListener = new app.playback.AudioDeviceListener(0, this);
            audio.registerAudioDeviceCallback(audioDeviceListener, handler);
        }
        MyDownloadService.manager(this).addListener(downloadListener);
        plantLogs();
        // Played items go to the history and statistics.
        player.addListener(new app.playback.PlayTimeRecorder(this));
        // Restore the saved queue on the database thread (SleepTimerTask kind 0 reads it and runs
        // PlayerQueueRestorer on the main thread).
        app.data.dao.AnalyticsHolder.execute(() -> {
            try {
                return new app.playback.SleepTimerTask(this, 0).invoke();
            } catch (RuntimeException | LinkageError e) {
                android.util.Log.w("PlayerService", "queue not restored: " + e);
                return kotlin.Unit.INSTANCE;
            }
        });
        // Notification/session sync and the periodic jobs.
        launchJob(new app.playback.MediaSessionUpdater(this, null));
        launchJob((scope, c) -> new app.playback.PlayerStartupJob(this).run(c));
        launchJob((scope, c) -> app.playback.StartPrimaryPlaybackObserverKt.startPrimaryPlaybackObserver(this, c));
        launchJob((scope, c) -> app.playback.StartSecondaryPlaybackObserverKt.startSecondaryPlaybackObserver(this, c));
        launchJob((scope, c) -> new app.playback.PeriodicRefreshJob(serviceScope, this).run(c));
        launchJob((scope, c) -> new app.playback.PeriodicSyncJob(serviceScope, this).run(c));
    }

    /** Launches a job's suspend body in the service's scope. */
    public kotlinx.coroutines.Job launchJob(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body) {
        return kotlinx.coroutines.BuildersKt.launch(serviceScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    /** Once per process: crash reports and the log file in files/logs (the first commit's handlers). */
    void plantLogs() {
        if (logsPlanted) return;
        logsPlanted = true;
        java.io.File dir = new java.io.File(getFilesDir(), "logs");
        dir.mkdirs();
        Thread.UncaughtExceptionHandler crash = new app.piped.CrashLogHandler(dir.getPath());
        // The crash handler ends the process; under Robolectric (the tests' host) that would end the
        // test JVM on any stray thread's exception, so there it is not installed.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            Thread.setDefaultUncaughtExceptionHandler(crash);
        }
        ub.d_2.plant(new app.piped.FileLogTree(new java.io.File(dir, "logs.txt")));
    }

    MediaItem normalizedItem;

    /** With the volumeNormalization preference on, applies the current song's loudness (ApplyVolumeNormalization). */
    void normalizeVolume(MediaItem current) {
        android.content.SharedPreferences prefs = getSharedPreferences("preferences", Context.MODE_PRIVATE);
        if (current == null || current == normalizedItem || !prefs.getBoolean("volumeNormalization", false)) return;
        normalizedItem = current;
        if (loudnessEnhancer == null) {
            try {
                loudnessEnhancer = new android.media.audiofx.LoudnessEnhancer(player.getAudioSessionId());
            } catch (Throwable e) {
                android.util.Log.w("PlayerService", "volume normalization unavailable: " + e);
                return;
            }
        }
        float gain = prefs.getFloat("loudnessBaseGain", 5f);
        launchJob((scope, c) -> app.playback.ApplyVolumeNormalizationKt.applyVolumeNormalization(current.mediaId, this, gain, c));
    }

    /** Keeps flows, session state, notification and the saved queue in step with the player. */
    public void onPlayerChanged() {
        if (player == null) return;
        MediaItem current = player.getCurrentMediaItem();
        if (current != primaryFlow.getValue()) {
            // A new item: its like (from the song's extras) and download state for the buttons.
            android.os.Bundle extras = current == null || current.mediaMetadata == null ? null : current.mediaMetadata.extras;
            isLiked = extras != null && extras.getLong("likedAt", -1L) > 0;
            isDownloaded = current != null && isDownloaded(current.mediaId);
            if (current != null) readLike(current);
        }
        primaryFlow.setValue(current);
        commonFlow.setValue(player.isPlaying());
        secondaryFlow.setValue(current);
        updatesFlow.setValue(SystemClock.elapsedRealtime());
        publishState();
        publishMetadata(current);
        updateNotification();
        updateWidgets(current);
        normalizeVolume(current);
    }

    /** The stored song's like (the first commit's countFor), which an item's extras may not carry (a restored queue's items keep their saved extras). */
    void readLike(MediaItem item) {
        prepareHandler();
        boolean before = isLiked;
        app.data.dao.AnalyticsHolder.execute(() -> {
            boolean liked = app.data.dao.AppServices.playerInstance.countFor(item.mediaId) > 0;
            handler.post(() -> {
                // Not over a like toggled meanwhile (its own write is still queued behind this read).
                if (player != null && item == player.getCurrentMediaItem() && isLiked == before && liked != before) {
                    isLiked = liked;
                    updateActionButtons(this);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the download manager has completed the song's download. */
    boolean isDownloaded(String mediaId) {
        androidx.media3.exoplayer.offline.Download d = MyDownloadService.manager(this).getDownload(mediaId);
        return d != null && d.state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED;
    }

    /** The download button follows the download manager's state of the current song. */
    final androidx.media3.exoplayer.offline.DownloadManager.Listener downloadListener = new androidx.media3.exoplayer.offline.DownloadManager.Listener() {
        @Override
        public void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager m, androidx.media3.exoplayer.offline.Download d, Exception e) {
            MediaItem current = player == null ? null : player.getCurrentMediaItem();
            if (current == null || !current.mediaId.equals(d.request.id) || isDownloaded == isDownloaded(current.mediaId)) return;
            isDownloaded = !isDownloaded;
            updateActionButtons(PlayerService.this);
        }

        @Override
        public void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager m, androidx.media3.exoplayer.offline.Download d) {
            onDownloadChanged(m, d, null);
        }
    };

    void updateWidgets(MediaItem current) {
        String title = current == null || current.mediaMetadata == null || current.mediaMetadata.title == null ? "" : current.mediaMetadata.title.toString();
        String artist = current == null || current.mediaMetadata == null || current.mediaMetadata.artist == null ? "" : current.mediaMetadata.artist.toString();
        boolean playing = player.isPlaying();
        // The first commit's notification task: both widgets get the title, artist, play state and cover.
        launchJob((scope, c) -> app.playback.NotificationUpdateTaskKt.notificationUpdateTask(this, title, artist, playing, c));
    }

    /**
     * Saves the queue to the database (read back at the next start by SleepTimerTask kind 0): every
     * item in order, the current one with its position, on the database thread. Nothing is saved while the DAO is not built.
     */
    public void saveQueue() {
        if (player == null) return;
        List<MediaItem> items = queueItems();
        int current = player.getCurrentMediaItemIndex();
        long position = player.getCurrentPosition();
        app.data.dao.AnalyticsHolder.transaction(() -> {
            try {
                app.data.dao.AppServices dao = app.data.dao.AppServices.playerInstance;
                dao.deleteAllQueueItems();
                for (int i = 0; i < items.size(); i++) {
                    dao.insertQueueItem(new models.QueueItem(0, items.get(i), i == current ? Long.valueOf(position) : null));
                }
            } catch (Throwable e) {
                android.util.Log.w("PlayerService", "queue not saved: " + e);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The PlaybackStateCompat state for the player's state. */
    public static int toPlaybackState(PlayerService service, ExoPlayer player) {
        if (player.getPlayerError() != null) return PlaybackStateCompat.STATE_ERROR;
        switch (player.getPlaybackState()) {
            case Player.STATE_BUFFERING: return PlaybackStateCompat.STATE_BUFFERING;
            case Player.STATE_READY: return player.getPlayWhenReady() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
            case Player.STATE_ENDED: return PlaybackStateCompat.STATE_STOPPED;
            default: return PlaybackStateCompat.STATE_NONE;
        }
    }

    public s_2 stateBuilderWithBothActions() { return stateBuilder(true, true); }
    public s_2 stateBuilderWithPrimaryAction() { return stateBuilder(true, false); }
    public s_2 stateBuilderWithSecondaryAction() { return stateBuilder(false, true); }

    s_2 stateBuilder(boolean like, boolean download) {
        s_2 b = new s_2();
        b.f = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? playbackActions | PlaybackStateCompat.ACTION_SET_PLAYBACK_SPEED : playbackActions;
        if (like) b.a.add(new android.media.session.PlaybackState.CustomAction.Builder("LIKE", "Like", isLiked ? android.R.drawable.star_on : android.R.drawable.star_off).build());
        if (download) b.a.add(new android.media.session.PlaybackState.CustomAction.Builder("DOWNLOAD", "Download", android.R.drawable.stat_sys_download).build());
        return b;
    }

    /** Publishes the player's state to the media session. */
    public void publishState() {
        if (mediaSession == null || player == null) return;
        s_2 b = stateBuilder(primaryActionEnabled, secondaryActionEnabled);
        b.b = toPlaybackState(this, player);
        b.c = player.getCurrentPosition();
        b.g = SystemClock.elapsedRealtime();
        b.e = 1.0f;
        b.d = player.getBufferedPosition();
        mediaSession.y(b.b());
    }

    /** The session's metadata (the current item) and queue (each item under its index), which the lock screen and controllers show. */
    void publishMetadata(MediaItem current) {
        if (mediaSession == null) return;
        android.media.MediaMetadata.Builder m = new android.media.MediaMetadata.Builder();
        if (current != null) {
            androidx.media3.common.MediaMetadata meta = current.mediaMetadata;
            m.putString(android.media.MediaMetadata.METADATA_KEY_MEDIA_ID, current.mediaId);
            if (meta != null) {
                if (meta.title != null) m.putText(android.media.MediaMetadata.METADATA_KEY_TITLE, meta.title);
                if (meta.artist != null) m.putText(android.media.MediaMetadata.METADATA_KEY_ARTIST, meta.artist);
                if (meta.albumTitle != null) m.putText(android.media.MediaMetadata.METADATA_KEY_ALBUM, meta.albumTitle);
                if (meta.artworkUri != null) m.putString(android.media.MediaMetadata.METADATA_KEY_ART_URI, meta.artworkUri.toString());
            }
            if (player.getDuration() > 0) m.putLong(android.media.MediaMetadata.METADATA_KEY_DURATION, player.getDuration());
        }
        mediaSession.setMetadata(m.build());
        List<android.media.session.MediaSession.QueueItem> queue = new ArrayList<>();
        List<MediaItem> items = queueItems();
        for (int i = 0; i < items.size(); i++) {
            MediaItem item = items.get(i);
            queue.add(new android.media.session.MediaSession.QueueItem(new android.media.MediaDescription.Builder().setMediaId(item.mediaId)
                    .setTitle(item.mediaMetadata == null ? null : item.mediaMetadata.title)
                    .setSubtitle(item.mediaMetadata == null ? null : item.mediaMetadata.artist).build(), i));
        }
        mediaSession.setQueue(queue);
    }

    PendingIntent actionIntent(String action) {
        Intent intent = new Intent(ACTION_PREFIX + action).setPackage(getPackageName());
        return PendingIntent.getBroadcast(this, action.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public boolean shouldKeepAlive() { return player != null && player.getMediaItemCount() > 0; }

    /** The playback notification: title, artist and previous / play-pause / next (+ like, download) buttons. */
    @Override
    public Notification createNotification() {
        if (player == null) return null;
        MediaItem item = player.getCurrentMediaItem();
        if (item == null) return null;
        Notification.Builder b = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        CharSequence title = item.mediaMetadata == null ? null : item.mediaMetadata.title;
        CharSequence artist = item.mediaMetadata == null ? null : item.mediaMetadata.artist;
        b.setContentTitle(title).setContentText(artist).setSmallIcon(android.R.drawable.ic_media_play)
                .setOnlyAlertOnce(true).setShowWhen(false).setOngoing(player.isPlaying());
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) b.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        b.addAction(new Notification.Action.Builder(null, "Previous", actionIntent("previous")).build());
        b.addAction(player.isPlaying()
                ? new Notification.Action.Builder(null, "Pause", actionIntent("pause")).build()
                : new Notification.Action.Builder(null, "Play", actionIntent("play")).build());
        b.addAction(new Notification.Action.Builder(null, "Next", actionIntent("next")).build());
        if (primaryActionEnabled) b.addAction(new Notification.Action.Builder(null, isLiked ? "Unlike" : "Like", actionIntent("like")).build());
        if (secondaryActionEnabled) b.addAction(new Notification.Action.Builder(null, isDownloaded ? "Downloaded" : "Download", actionIntent("download")).build());
        b.setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1, 2).setMediaSession(mediaSession.session.getSessionToken()));
        // The cover: the loaded one or the placeholder now; once the song's artwork loads, the notification
        // is built again for the state then (ActionHandler case 2, DispatchTask case 3).
        android.net.Uri artwork = item.mediaMetadata == null ? null : item.mediaMetadata.artworkUri;
        if (artwork != null) bitmapProvider.loadBitmap(artwork, new app.player.actions.ActionHandler(this, 2, new app.playback.PlayerNotificationBuilder(this)));
        return b.setLargeIcon(bitmapProvider.getBitmap()).build();
    }

    /** Posts (or removes) notification 1001 for the current item. */
    public void updateNotification() {
        if (notificationManager == null) return;
        Notification n = createNotification();
        if (n == null) {
            notificationManager.cancel(NOTIFICATION_ID);
            return;
        }
        notificationManager.notify(NOTIFICATION_ID, n);
        if (player.isPlaying() && !foregroundStarted) {
            // Playing keeps the service started and in the foreground, so it outlives the UI.
            try {
                startService(new Intent(this, PlayerService.class));
                C1.g_2.g(this, NOTIFICATION_ID, n, Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0);
                foregroundStarted = true;
            } catch (RuntimeException e) {
                android.util.Log.w("PlayerService", "startForeground: " + e);
            }
        }
    }

    /** A switch to or from night mode redraws the cover placeholder; shown, it is reposted. */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (bitmapProvider != null && bitmapProvider.refreshDefaultBitmap()) updateNotification();
    }

    /** Redraws the like/download buttons after a toggle. */
    public static void updateActionButtons(PlayerService service) {
        service.publishState();
        service.updateNotification();
    }

    /** What ends playback when the sleep timer runs out: the first commit's SleepTimerTask (kind 1). */
    public Runnable sleepTimerEnd = () -> new app.playback.SleepTimerTask(this, 1).invoke();

    public void onSleepTimerEnd() {
        if (sleepTimerEnd != null) sleepTimerEnd.run();
    }

    /** Re-reads the player into the session and notification (the sync task's first step). */
    public void sync() { onPlayerChanged(); }

    /** The refresh job's step: drop the notification when nothing is queued. */
    public void release() {
        if (!shouldKeepAlive() && notificationManager != null) notificationManager.cancel(NOTIFICATION_ID);
    }

    /** The periodic stop check: leave the foreground once paused with nothing playing. */
    public void stop() {
        if (player != null && !player.isPlaying() && foregroundStarted) {
            stopForeground(false);
            foregroundStarted = false;
        }
    }

    /** Posts a state update (1 sync, 2 refresh, 3 update) to the main handler. */
    public void postStateUpdate(int mode) {
        prepareHandler();
        handler.post(new StateUpdateRunnable(null, this, mode));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) { return playerBinder; }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        saveQueue();
        if (player != null && !player.isPlaying()) stopSelf();
        super.onTaskRemoved(rootIntent);
    }

    @Override
    public void onDestroy() {
        saveQueue();
        if (actionReceiver != null) {
            try { unregisterReceiver(actionReceiver); } catch (RuntimeException ignored) {}
            actionReceiver = null;
        }
        if (playerBinder != null) playerBinder.cancelSleepTimer();
        if (audioDeviceListener != null) {
            ((android.media.AudioManager) getSystemService(Context.AUDIO_SERVICE)).unregisterAudioDeviceCallback(audioDeviceListener);
        }
        MyDownloadService.manager(this).removeListener(downloadListener);
        if (loudnessEnhancer != null) loudnessEnhancer.release();
        kotlinx.coroutines.CoroutineScopeKt.cancel(serviceScope, null);
        if (sessionHost != null) CoroutineScopeKt.cancel(sessionHost.serviceScope, null);
        if (mediaSession != null) mediaSession.release();
        if (player != null) player.release();
        if (running == this) running = null;
        if (notificationManager != null) notificationManager.cancel(NOTIFICATION_ID);
        super.onDestroy();
    }
}
