// Stand-in for androidx.media3.exoplayer.offline.Download (one request's recorded state; the object is c3.c_2).
package androidx.media3.exoplayer.offline;

public class Download {
    public static final int STATE_QUEUED = 0, STATE_STOPPED = 1, STATE_DOWNLOADING = 2, STATE_COMPLETED = 3,
        STATE_FAILED = 4, STATE_REMOVING = 5, STATE_RESTARTING = 7;
    public static final int FAILURE_REASON_NONE = 0, FAILURE_REASON_UNKNOWN = 1, STOP_REASON_NONE = 0;

    public final c3.k_2 request;
    public final int state;
    public final long startTimeMs, updateTimeMs, contentLength;
    public final int stopReason, failureReason;
    /** Obfuscated aliases: a request, b state. */
    public final c3.k_2 a;
    public final int b;
    /**
     * No constructor sets this, so it starts at 0; the library's Download takes its progress
     * through the constructor.
     */
    long bytesDownloaded;

    protected Download(c3.k_2 request, int state, long startTimeMs, long updateTimeMs, long contentLength, int stopReason, int failureReason) {
        this.request = a = request;
        this.state = b = state;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength;
        this.stopReason = stopReason;
        this.failureReason = failureReason;
    }

    public boolean isTerminalState() { return state == STATE_COMPLETED || state == STATE_FAILED; }

    public long getBytesDownloaded() { return bytesDownloaded; }

    public float getPercentDownloaded() {
        if (state == STATE_COMPLETED) return 100f;
        return contentLength > 0 ? bytesDownloaded * 100f / contentLength : -1f;
    }
}
