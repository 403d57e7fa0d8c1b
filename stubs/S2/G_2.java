// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name: keeps the queue, current index,
// position, repeat/shuffle and play state, and reports each change to its listeners. No audio is decoded: each item
// it prepares is opened through the app's data source factory on a loader thread (resolved, opened, closed).
package S2;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Keeps a queue of items, a current index and a position projected from the clock, and reports
 * each change straight to its listeners; queue edits go through queueChanged, which rebuilds the
 * timeline, reports any item transition and calls load, while seekTo and completeCurrentItem move
 * the index. Unlike media3's ExoPlayerImpl, nothing plays out on its own: an item ends only when
 * completeCurrentItem is called, getPlaybackLooper gives the application looper rather than a
 * separate playback thread, and prepare goes straight to READY (ENDED on an empty queue) without
 * BUFFERING.
 */
public class G_2 extends app.exo.SessionPlayer implements ExoPlayer, playback.PlayerController, player.PlayerController,
        engine.PlayerController, control.PlayerController, control.PlaybackController, app.control.PlayerController, playerbase.PlayerBase,
        app.remote.PlaybackState, player.PlayerCore {
    public static final long TIME_UNSET = -9223372036854775807L;

    final Context context;
    final Looper looper;
    final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    final List<I2.M_2> items = new ArrayList<>();
    /**
     * Seeded with 0, so the shuffle order comes out the same from run to run, unlike media3's
     * default shuffle order, which draws from a fresh Random.
     */
    final Random random = new Random(0);
    int[] shuffleOrder;
    I2.n0_2 timeline = I2.n0_2.EMPTY;
    long positionMs, positionAtMs;
    int state = STATE_IDLE;
    boolean playWhenReady, shuffle, released;
    int repeatMode = REPEAT_MODE_OFF;
    PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    float volume = 1f;
    m_2 error;
    /** Where the items' data is opened (the media source factory's), or null. */
    public androidx.media3.datasource.DataSource.Factory dataSourceFactory;
    final java.util.concurrent.ExecutorService loader = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ExoPlayer:Loader");
        t.setDaemon(true);
        return t;
    });
    MediaItem opened;
    /** The playlist metadata (obfuscated name t0). */
    public I2.P_2 t0 = (I2.P_2) MediaMetadata.EMPTY;

    public G_2(Context context, Looper looper) {
        this.context = context;
        this.looper = looper != null ? looper : (Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    }

    // ---- events
    void report(int event, Consumer<Player.Listener> call) {
        I2.b0_2 events = new I2.b0_2().add(event);
        for (Player.Listener l : listeners) {
            call.accept(l);
            l.onEvents(this, events);
        }
    }

    void reportPlaying(boolean wasPlaying) {
        boolean now = isPlaying();
        if (now != wasPlaying) report(Player.Events.EVENT_IS_PLAYING_CHANGED, l -> l.onIsPlayingChanged(now));
    }

    void setState(int newState) {
        if (state == newState) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionAtMs = SystemClock.elapsedRealtime();
        state = newState;
        report(Player.Events.EVENT_PLAYBACK_STATE_CHANGED, l -> l.onPlaybackStateChanged(newState));
        reportPlaying(wasPlaying);
    }

    /** Rebuilds the timeline after a queue change and reports it, then the item transition if the current item changed. */
    void queueChanged(MediaItem before, int reason) {
        if (shuffle) makeShuffleOrder();
        timeline = new I2.n0_2(items, shuffle ? shuffleOrder : null);
        I2.n0_2 t = timeline;
        report(Player.Events.EVENT_TIMELINE_CHANGED, l -> l.onTimelineChanged(t, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        MediaItem now = getCurrentMediaItem();
        if (!java.util.Objects.equals(before, now) || (before == null) != (now == null)) {
            report(Player.Events.EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(now, reason));
        }
        if (items.isEmpty() && state != STATE_IDLE) setState(STATE_ENDED);
        else if (!items.isEmpty() && state == STATE_ENDED) setState(STATE_READY);
        load();
    }

    void makeShuffleOrder() {
        int n = items.size();
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < n; i++) if (i != currentIndex) order.add(i);
        Collections.shuffle(order, random);
        if (n > 0 && currentIndex < n) order.add(0, currentIndex);
        shuffleOrder = new int[order.size()];
        for (int i = 0; i < shuffleOrder.length; i++) shuffleOrder[i] = order.get(i);
    }

    /** Opens the current item once it is prepared, as the loader would before playing: its data spec (uri, cache key) through the data source, then closes it; one that cannot be opened is reported as the player's error. */
    void load() {
        MediaItem m = getCurrentMediaItem();
        if (dataSourceFactory == null || m == null || m == opened || state == STATE_IDLE || released) return;
        opened = m;
        MediaItem.LocalConfiguration local = m.localConfiguration;
        O2.n_2 spec = new O2.n_2(local != null ? local.uri : android.net.Uri.parse(m.mediaId), 1, Collections.emptyMap(), 0, -1,
                local != null && local.customCacheKey != null ? local.customCacheKey : m.mediaId, 0);
        androidx.media3.datasource.DataSource source = dataSourceFactory.createDataSource();
        loader.execute(() -> {
            try {
                source.open(spec);
            } catch (java.io.IOException | RuntimeException e) {
                android.util.Log.w("ExoPlayerImpl", "source not opened: " + m.mediaId + ": " + e);
                // A stream address that can't be opened puts the player in its error state, on its own thread (a bare id
                // that resolved to no address, as the tests' songs without a server, has nothing to play and stays as it is).
                android.net.Uri at = source.getUri();
                if (at == null || !String.valueOf(at.getScheme()).startsWith("http")) return;
                boolean io = e instanceof java.io.IOException;
                new android.os.Handler(looper).post(() -> {
                    if (m != opened || released) return;
                    opened = null; // a later prepare() opens it again
                    fail(new m_2(io ? m_2.TYPE_SOURCE : m_2.TYPE_UNEXPECTED, e, io ? 2000 : 1000));
                });
            } finally {
                try { source.close(); } catch (java.io.IOException ignored) {}
            }
        });
    }

    static I2.M_2 item(MediaItem m) {
        return m instanceof I2.M_2 ? (I2.M_2) m : new I2.M_2(m.buildUpon());
    }

    // ---- listeners and lifecycle
    @Override public void addListener(Player.Listener listener) { if (listener != null) listeners.addIfAbsent(listener); }
    @Override public void removeListener(Player.Listener listener) { listeners.remove(listener); }
    @Override public Looper getApplicationLooper() { return looper; }
    public Looper getPlaybackLooper() { return looper; }
    @Override public int getAudioSessionId() { return audioSessionId; }

    @Override public void prepare() {
        if (error != null) {
            error = null;
            report(Player.Events.EVENT_PLAYER_ERROR, l -> l.onPlayerErrorChanged(null));
        }
        setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        load();
    }

    @Override public void stop() { setState(STATE_IDLE); }

    @Override public void release() {
        released = true;
        loader.shutdownNow();
        state = STATE_IDLE;
        playWhenReady = false;
        listeners.clear();
    }

    @Override public void setPlayWhenReady(boolean v) {
        if (playWhenReady == v) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionAtMs = SystemClock.elapsedRealtime();
        playWhenReady = v;
        report(Player.Events.EVENT_PLAY_WHEN_READY_CHANGED, l -> l.onPlayWhenReadyChanged(v, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        reportPlaying(wasPlaying);
    }

    @Override public boolean getPlayWhenReady() { return playWhenReady; }
    @Override public int getPlaybackState() { return state; }
    @Override public PlaybackException getPlayerError() { return error; }

    /** Puts the player into the error state and reports it (a source that cannot be read). */
    public void fail(m_2 e) {
        error = e;
        report(Player.Events.EVENT_PLAYER_ERROR, l -> { l.onPlayerErrorChanged(e); l.onPlayerError(e); });
        setState(STATE_IDLE);
    }

    // ---- queue
    @Override public void setMediaItems(List<MediaItem> list, int startIndex, long startPositionMs) {
        MediaItem before = getCurrentMediaItem();
        items.clear();
        for (MediaItem m : list) items.add(item(m));
        // An out-of-range startIndex is clamped to the last item here (5 items with start 9 gives
        // index 4), where media3 throws IllegalSeekPositionException.
        currentIndex = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = Math.max(0, startPositionMs == TIME_UNSET ? 0 : startPositionMs);
        positionAtMs = SystemClock.elapsedRealtime();
        queueChanged(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    public void setMediaItems(List<MediaItem> list, boolean resetPosition) { setMediaItems(list, resetPosition ? 0 : currentIndex, resetPosition ? 0 : getCurrentPosition()); }

    @Override public void addMediaItems(int at, List<MediaItem> list) {
        if (list.isEmpty()) return;
        MediaItem before = getCurrentMediaItem();
        at = Math.max(0, Math.min(at, items.size()));
        List<I2.M_2> add = new ArrayList<>();
        for (MediaItem m : list) add.add(item(m));
        boolean wasEmpty = items.isEmpty();
        items.addAll(at, add);
        if (!wasEmpty && at <= currentIndex) currentIndex += add.size();
        queueChanged(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    @Override public void moveMediaItems(int from, int to, int newIndex) {
        to = Math.min(to, items.size());
        if (from < 0 || from >= to || newIndex < 0) return;
        MediaItem before = getCurrentMediaItem();
        List<I2.M_2> moved = new ArrayList<>(items.subList(from, to));
        items.subList(from, to).clear();
        newIndex = Math.min(newIndex, items.size());
        items.addAll(newIndex, moved);
        if (currentIndex >= from && currentIndex < to) currentIndex = newIndex + (currentIndex - from);
        else {
            if (currentIndex >= to) currentIndex -= moved.size();
            if (currentIndex >= newIndex) currentIndex += moved.size();
        }
        queueChanged(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    @Override public void replaceMediaItem(int at, MediaItem item) {
        if (at < 0 || at >= items.size()) return;
        MediaItem before = getCurrentMediaItem();
        items.set(at, item(item));
        queueChanged(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    @Override public void removeMediaItems(int from, int to) {
        to = Math.min(to, items.size());
        if (from < 0 || from >= to) return;
        MediaItem before = getCurrentMediaItem();
        boolean currentRemoved = currentIndex >= from && currentIndex < to;
        items.subList(from, to).clear();
        if (currentRemoved) {
            currentIndex = Math.min(from, Math.max(0, items.size() - 1));
            positionMs = 0;
            positionAtMs = SystemClock.elapsedRealtime();
        } else if (currentIndex >= to) currentIndex -= to - from;
        queueChanged(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    @Override public I2.n0_2 getCurrentTimeline() { return timeline; }
    @Override public int getCurrentMediaItemIndex() { return items.isEmpty() ? 0 : Math.min(currentIndex, items.size() - 1); }
    /** getCurrentMediaItemIndex(). */
    public int V0() { return getCurrentMediaItemIndex(); }

    @Override public MediaMetadata getMediaMetadata() {
        MediaItem m = getCurrentMediaItem();
        return m == null ? MediaMetadata.EMPTY : m.mediaMetadata;
    }

    // ---- position
    @Override public void seekTo(int mediaItemIndex, long position) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) return;
        I2.d0_2 old = positionInfo();
        boolean changed = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        positionMs = Math.max(0, position == TIME_UNSET ? 0 : position);
        positionAtMs = SystemClock.elapsedRealtime();
        I2.d0_2 now = positionInfo();
        report(Player.Events.EVENT_POSITION_DISCONTINUITY, l -> l.onPositionDiscontinuity(old, now, DISCONTINUITY_REASON_SEEK));
        if (changed) {
            MediaItem m = getCurrentMediaItem();
            report(Player.Events.EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(m, MEDIA_ITEM_TRANSITION_REASON_SEEK));
        }
        if (state == STATE_ENDED && !items.isEmpty()) setState(STATE_READY);
        load();
    }

    I2.d0_2 positionInfo() {
        I2.M_2 m = getCurrentMediaItem();
        return new I2.d0_2(m == null ? null : m.mediaId + "#" + currentIndex, getCurrentMediaItemIndex(), m, getCurrentPosition());
    }

    /** Ends the current item as if it had played out: moves on by the repeat mode, or ends the queue. */
    public void completeCurrentItem() {
        if (repeatMode == REPEAT_MODE_ONE) { seekTo(currentIndex, 0L); return; }
        int next = timeline.getNextWindowIndex(getCurrentMediaItemIndex(), repeatMode, shuffle);
        if (next == -1) { positionMs = Math.max(0, getDuration()); setState(STATE_ENDED); return; }
        I2.d0_2 old = positionInfo();
        currentIndex = next;
        positionMs = 0;
        positionAtMs = SystemClock.elapsedRealtime();
        I2.d0_2 now = positionInfo();
        MediaItem m = getCurrentMediaItem();
        report(Player.Events.EVENT_POSITION_DISCONTINUITY, l -> l.onPositionDiscontinuity(old, now, DISCONTINUITY_REASON_AUTO_TRANSITION));
        report(Player.Events.EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(m, MEDIA_ITEM_TRANSITION_REASON_AUTO));
        load();
    }

    @Override public long getCurrentPosition() {
        long p = positionMs;
        // Position is not read from playback but projected: positionMs plus the time since
        // positionAtMs, scaled by speed, while playing; 10000 ms, 3000 ms later at speed 1.5,
        // gives 14500, capped at the duration.
        if (isPlaying()) p += (long) ((SystemClock.elapsedRealtime() - positionAtMs) * parameters.speed);
        long d = getDuration();
        return d != TIME_UNSET ? Math.min(p, d) : p;
    }

    /** The item's length from the app's metadata extra "durationText" (m:ss or h:mm:ss); nothing is decoded to learn it. */
    @Override public long getDuration() {
        MediaItem m = getCurrentMediaItem();
        Long d = app.login.flow.MediaItemMapper.parseDuration(m == null || m.mediaMetadata.extras == null ? null : m.mediaMetadata.extras.getString("durationText"));
        return d != null && d > 0 ? d : TIME_UNSET;
    }

    /**
     * Reports the whole item as buffered whenever a duration is known, unlike media3, which
     * reports how far the loader has actually buffered.
     */
    @Override public long getBufferedPosition() { long d = getDuration(); return d == TIME_UNSET ? getCurrentPosition() : d; }
    @Override public long getContentPosition() { return getCurrentPosition(); }

    // ---- modes
    @Override public int getRepeatMode() { return repeatMode; }

    @Override public void setRepeatMode(int mode) {
        if (repeatMode == mode) return;
        repeatMode = mode;
        report(Player.Events.EVENT_REPEAT_MODE_CHANGED, l -> l.onRepeatModeChanged(mode));
    }

    @Override public boolean getShuffleModeEnabled() { return shuffle; }

    @Override public void setShuffleModeEnabled(boolean v) {
        if (shuffle == v) return;
        shuffle = v;
        if (v) makeShuffleOrder();
        timeline = new I2.n0_2(items, v ? shuffleOrder : null);
        report(Player.Events.EVENT_SHUFFLE_MODE_ENABLED_CHANGED, l -> l.onShuffleModeEnabledChanged(v));
    }

    @Override public PlaybackParameters getPlaybackParameters() { return parameters; }

    @Override public void setPlaybackParameters(PlaybackParameters p) {
        positionMs = getCurrentPosition();
        positionAtMs = SystemClock.elapsedRealtime();
        parameters = p;
        report(Player.Events.EVENT_PLAYBACK_PARAMETERS_CHANGED, l -> l.onPlaybackParametersChanged(p));
    }

    @Override public float getVolume() { return volume; }

    /** setVolume under its obfuscated name. */
    public void A0(float v) { setVolume(v); }

    @Override public void setVolume(float v) {
        volume = Math.max(0f, Math.min(1f, v));
        report(22, l -> l.onVolumeChanged(volume));
    }
}
