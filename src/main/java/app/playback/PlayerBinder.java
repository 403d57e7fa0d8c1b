package app.playback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.request.PlaybackRequest;

/**
 * What the UI holds of the bound PlayerService: the player, its caches, loading of a request's
 * songs (radio / up next), like and download of the current item, fades and the sleep timer.
 */
public class PlayerBinder extends R7.PlayerBinder implements data.Store {
    /** The same service under the other names the callers use. */
    public final PlayerService player, connection, playerHolder, owner, binder, session, playerState;
    /** The player's media cache, and the download service's store. */
    public final PlayerCache cache, downloadCache;
    final Handler handler = new Handler(Looper.getMainLooper());
    static final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "PlayerBinder-loader");
        t.setDaemon(true);
        return t;
    });
    Future<?> loading;
    public static final int DEFAULT_FLAGS = 0;
    /** Whether a request's songs are being loaded (read by the screens). */
    public final androidx.compose.runtime.MutableState<Boolean> loadingState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The current request being loaded, or null. */
    public volatile PlaybackRequest loadingRequest;
    Runnable sleepTimer;
    long sleepTimerEndsAt;

    /** Finds the songs of a request: the Innertube client (next, search); null finds nothing. */
    public static TrackSource trackSource = app.innertube.requests.InnertubeTrackSource.INSTANCE;

    public interface TrackSource {
        /** The songs of a request (a song's radio, a playlist). */
        List<MediaItem> load(PlaybackRequest request) throws Exception;

        /** The songs found for a search query, best first. */
        default List<MediaItem> search(String query) throws Exception { return java.util.Collections.emptyList(); }
    }

    public PlayerBinder(PlayerService service) {
        super(service);
        this.player = service;
        this.connection = service;
        this.playerHolder = service;
        this.owner = service;
        this.binder = service;
        this.session = service;
        this.playerState = service;
        this.cache = PlayerCache.of(service);
        this.downloadCache = com.hcmedia.musictube.musicplayer.service.MyDownloadService.downloadCache(service);
    }

    public ExoPlayer getPlayer() { return service.getPlayer(); }
    public PlayerService getService() { return service; }
    public PlayerCache getCache() { return cache; }
    /** The cache manager the media helpers ask (cacheManager.cache()): the binder, whose cache() is the player's cache. */
    public PlayerBinder getCacheManager() { return this; }
    public PlayerCache cache() { return cache; }
    public PlayerCache getPlayerCache() { return cache; }
    public PlayerCache getDownloadCache() { return downloadCache; }

    /** Loads the songs of a request into the queue: replaces it (and plays) or adds them after the current item. */
    public void loadTrack(Object request, boolean replace) {
        cancelLoading();
        if (!(request instanceof PlaybackRequest)) return;
        PlaybackRequest req = (PlaybackRequest) request;
        TrackSource source = trackSource;
        if (source == null) return;
        loadingRequest = req;
        loadingState.setValue(Boolean.TRUE);
        loading = loader.submit(() -> {
            List<MediaItem> items;
            try {
                items = source.load(req);
            } catch (Exception e) {
                items = null;
            }
            List<MediaItem> found = items;
            handler.post(() -> {
                if (loadingRequest != req) return;
                loadingRequest = null;
                loadingState.setValue(Boolean.FALSE);
                if (found == null) return;
                ExoPlayer p = getPlayer();
                List<MediaItem> add = new ArrayList<>();
                MediaItem current = p.getCurrentMediaItem();
                for (MediaItem m : found) if (current == null || !m.mediaId.equals(current.mediaId)) add.add(m);
                if (replace || p.getMediaItemCount() == 0) {
                    List<MediaItem> all = new ArrayList<>();
                    if (current != null && !replace) all.add(current);
                    all.addAll(add);
                    p.setMediaItems(replace ? found : all);
                    p.prepare();
                    p.play();
                } else {
                    p.addMediaItems(p.getCurrentMediaItemIndex() + 1, add);
                }
            });
        });
    }

    public void loadTrack(Object request) { loadTrack(request, false); }

    /** Loads the songs of a watch endpoint (its video's up-next list) as loadTrack does. */
    public void playEndpoint(app.innertube.endpoint.WatchEndpoint endpoint, boolean replace) {
        loadTrack(new app.request.PlaybackRequest(endpoint.getVideoId(), endpoint.getPlaylistId(), endpoint.getParams(), null), replace);
    }
    public void submit(Object request, boolean replace) { loadTrack(request, replace); }

    /** Runs a task (a Runnable or a function of no arguments) on the service's main thread. */
    public void submit(Object task) {
        if (task instanceof Runnable) handler.post((Runnable) task);
        else if (task instanceof kotlin.jvm.functions.Function0) handler.post(((kotlin.jvm.functions.Function0<?>) task)::invoke);
    }

    /** Stops loading a request's songs. */
    public void cancelLoading() {
        loadingRequest = null;
        if (loadingState.getValue()) loadingState.setValue(Boolean.FALSE);
        Future<?> f = loading;
        loading = null;
        if (f != null) f.cancel(true);
    }

    public void onPlayRequested() { cancelLoading(); }
    public void resetQueue() { cancelLoading(); }
    public void reset() { cancelLoading(); }
    public void releaseSession() { cancelLoading(); }
    public void stopPlayback() { cancelLoading(); }
    public void prepare() { cancelLoading(); }
    public void refresh() { cancelLoading(); }
    public void prepareQueue() { cancelLoading(); }

    /** Starts the service (beyond the binding), so it outlives the activity while it plays. */
    public void ensureServiceStarted() {
        try {
            service.startService(new android.content.Intent(service, PlayerService.class));
        } catch (RuntimeException ignored) {
            // not allowed from the background: the binding keeps it alive
        }
    }
    public boolean isLoading() { return loadingRequest != null; }

    /** Likes or unlikes the current item, and redraws the session and notification buttons. */
    public void toggleLike() {
        MediaItem item = getPlayer().getCurrentMediaItem();
        if (item == null) return;
        service.isLiked = !service.isLiked;
        // The first commit's like toggle on the database thread (MediaActionRunnable kind 26: stored if absent, then liked or unliked).
        app.data.dao.AnalyticsHolder.execute(new MediaActionRunnable(26, (I2.M_2) item));
        PlayerService.updateActionButtons(service);
    }

    /** Downloads the current item, or removes its download (through MediaCacheUtils.toggleDownload); the button follows the download manager. */
    public void toggleDownload() {
        MediaItem item = getPlayer().getCurrentMediaItem();
        if (item == null) return;
        media.helpers.MediaCacheUtilsKt.toggleDownload((Context) service, item, service.isDownloaded);
    }

    /** Fades the volume out, runs the action (pause, stop…), then restores the volume. */
    public void executeWithFade(kotlin.jvm.functions.Function0<?> action) {
        ExoPlayer p = getPlayer();
        if (!p.isPlaying()) {
            action.invoke();
            return;
        }
        float start = p.getVolume();
        final int steps = 10;
        for (int i = 1; i <= steps; i++) {
            final int step = i;
            handler.postDelayed(() -> {
                p.setVolume(start * (steps - step) / steps);
                if (step == steps) {
                    action.invoke();
                    p.setVolume(start);
                }
            }, 30L * i);
        }
    }

    /** Ends playback after delayMs: pauses, then runs the sleep-timer job (notification, stop). */
    public void startSleepTimer(long delayMs) {
        cancelSleepTimer();
        sleepTimerEndsAt = android.os.SystemClock.uptimeMillis() + delayMs;
        sleepTimer = () -> {
            sleepTimer = null;
            executeWithFade(() -> {
                getPlayer().pause();
                service.onSleepTimerEnd();
                return kotlin.Unit.INSTANCE;
            });
        };
        handler.postDelayed(sleepTimer, delayMs);
    }

    public void cancelSleepTimer() {
        if (sleepTimer != null) handler.removeCallbacks(sleepTimer);
        sleepTimer = null;
    }

    /** Milliseconds until the sleep timer ends, or null when none is set. */
    public Long getSleepTimerMillisLeft() {
        return sleepTimer == null ? null : Math.max(0, sleepTimerEndsAt - android.os.SystemClock.uptimeMillis());
    }
}
