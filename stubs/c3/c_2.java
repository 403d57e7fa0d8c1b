// Stand-in for androidx.media3.exoplayer.offline.Download under its obfuscated name.
package c3;

public class c_2 extends PlaybackStateInfo {
    public c_2(k_2 request, int state, long startTimeMs, long updateTimeMs, long contentLength, int stopReason, int failureReason) {
        super(request, state, startTimeMs, updateTimeMs, contentLength, stopReason, failureReason);
    }
}
