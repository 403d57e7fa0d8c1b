// Stand-in for androidx.media3.exoplayer.offline.DownloadManager: records download requests and reports each
// state change to its listeners (the object is c3.h_2). It fetches nothing itself: whoever moves the bytes
// reports the end of a transfer through finish(id, error).
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadManager {
    public final Context context;
    final Map<String, c3.c_2> byId = new LinkedHashMap<>();
    /** The current downloads, in the order they were added. */
    public final List<c3.c_2> downloads = new ArrayList<>();
    final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    boolean paused, initialized, released;
    int maxParallelDownloads = 3;
    final Handler handler;

    public DownloadManager(Context context, Object databaseProvider, Object cache, Object dataSourceFactory, java.util.concurrent.Executor executor) {
        this.context = context;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
        handler.post(() -> {
            initialized = true;
            for (Listener l : listeners) l.onInitialized(this);
            checkIdle();
        });
    }

    public void addListener(Listener l) { listeners.addIfAbsent(l); }

    public void removeListener(Listener l) { listeners.remove(l); }

    public boolean isInitialized() { return initialized; }

    public boolean getDownloadsPaused() { return paused; }

    public int getMaxParallelDownloads() { return maxParallelDownloads; }

    /**
     * A value below 1 becomes 1; the library's DownloadManager rejects it with
     * IllegalArgumentException.
     */
    public void setMaxParallelDownloads(int n) { maxParallelDownloads = Math.max(1, n); startQueued(); }

    public synchronized List<c3.c_2> getCurrentDownloads() { return Collections.unmodifiableList(new ArrayList<>(downloads)); }

    public synchronized c3.c_2 getDownload(String id) { return byId.get(id); }

    public synchronized boolean isIdle() {
        for (c3.c_2 d : downloads) if (d.state == Download.STATE_DOWNLOADING || d.state == Download.STATE_QUEUED && !paused) return false;
        return true;
    }

    public void addDownload(DownloadRequest request) { addDownload(request, Download.STOP_REASON_NONE); }

    public void addDownload(DownloadRequest request, int stopReason) {
        c3.k_2 r = (c3.k_2) request;
        c3.c_2 old;
        synchronized (this) { old = byId.get(r.id); }
        long now = System.currentTimeMillis();
        // A completed download added again stays completed and keeps its start time; the library's
        // manager queues it again with a new start time.
        int state = stopReason != Download.STOP_REASON_NONE ? Download.STATE_STOPPED
            : old != null && old.state == Download.STATE_COMPLETED ? Download.STATE_COMPLETED : Download.STATE_QUEUED;
        put(new c3.c_2(r, state, old != null ? old.startTimeMs : now, now, -1, stopReason, Download.FAILURE_REASON_NONE));
        startQueued();
    }

    public void removeDownload(String id) {
        c3.c_2 d;
        synchronized (this) {
            // The entry is dropped at once, listeners get only onDownloadRemoved, and no cached
            // bytes are deleted; the library first reports a REMOVING change and removes the data.
            d = byId.remove(id);
            downloads.remove(d);
        }
        if (d == null) return;
        c3.c_2 gone = new c3.c_2(d.request, Download.STATE_REMOVING, d.startTimeMs, System.currentTimeMillis(), d.contentLength, d.stopReason, d.failureReason);
        for (Listener l : listeners) l.onDownloadRemoved(this, gone);
        startQueued();
        checkIdle();
    }

    public void removeAllDownloads() {
        for (c3.c_2 d : getCurrentDownloads()) removeDownload(d.request.id);
    }

    public void pauseDownloads() {
        if (!paused) for (Listener l : listeners) l.onDownloadsPausedChanged(this, true);
        paused = true;
        for (c3.c_2 d : getCurrentDownloads()) {
            if (d.state == Download.STATE_DOWNLOADING) put(with(d, Download.STATE_QUEUED, Download.FAILURE_REASON_NONE));
        }
        checkIdle();
    }

    public void resumeDownloads() {
        if (paused) for (Listener l : listeners) l.onDownloadsPausedChanged(this, false);
        paused = false;
        startQueued();
    }

    public void setStopReason(String id, int stopReason) {
        c3.c_2 d = getDownload(id);
        if (d == null || d.isTerminalState()) return;
        put(new c3.c_2(d.request, stopReason == 0 ? Download.STATE_QUEUED : Download.STATE_STOPPED, d.startTimeMs,
            System.currentTimeMillis(), d.contentLength, stopReason, d.failureReason));
        startQueued();
    }

    /** Ends a running transfer: completed when error is null, failed otherwise. */
    public void finish(String id, Exception error) {
        c3.c_2 d = getDownload(id);
        if (d == null) return;
        put(with(d, error == null ? Download.STATE_COMPLETED : Download.STATE_FAILED,
            error == null ? Download.FAILURE_REASON_NONE : Download.FAILURE_REASON_UNKNOWN), error);
        startQueued();
        checkIdle();
    }

    public void release() { released = true; listeners.clear(); }

    static c3.c_2 with(c3.c_2 d, int state, int failure) {
        return new c3.c_2(d.request, state, d.startTimeMs, System.currentTimeMillis(), d.contentLength, d.stopReason, failure);
    }

    void put(c3.c_2 d) { put(d, null); }

    void put(c3.c_2 d, Exception error) {
        synchronized (this) {
            c3.c_2 old = byId.put(d.request.id, d);
            int at = downloads.indexOf(old);
            if (at >= 0) downloads.set(at, d); else downloads.add(d);
        }
        // Listeners run on the calling thread, while the library's DownloadManager delivers these
        // callbacks on its application looper.
        for (Listener l : listeners) l.onDownloadChanged(this, d, error);
    }

    void startQueued() {
        if (paused || released) return;
        int running = 0;
        for (c3.c_2 d : getCurrentDownloads()) if (d.state == Download.STATE_DOWNLOADING) running++;
        for (c3.c_2 d : getCurrentDownloads()) {
            if (running >= maxParallelDownloads) break;
            if (d.state == Download.STATE_QUEUED) { put(with(d, Download.STATE_DOWNLOADING, Download.FAILURE_REASON_NONE)); running++; }
        }
    }

    void checkIdle() {
        if (initialized && isIdle()) for (Listener l : listeners) l.onIdle(this);
    }

    public interface Listener {
        default void onInitialized(DownloadManager m) {}
        default void onDownloadsPausedChanged(DownloadManager m, boolean paused) {}
        default void onDownloadChanged(DownloadManager m, Download d, Exception finalException) {}
        default void onDownloadRemoved(DownloadManager m, Download d) {}
        default void onIdle(DownloadManager m) {}
        default void onWaitingForRequirementsChanged(DownloadManager m, boolean waiting) {}
    }
}
