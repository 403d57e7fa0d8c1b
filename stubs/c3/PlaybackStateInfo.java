// Stand-in for androidx.media3.exoplayer.offline.Download under the name c3.PlaybackStateInfo (a join; the object is c3.c_2).
package c3;

public class PlaybackStateInfo extends androidx.media3.exoplayer.offline.Download {
    protected PlaybackStateInfo(k_2 request, int state, long startTimeMs, long updateTimeMs, long contentLength, int stopReason, int failureReason) {
        super(request, state, startTimeMs, updateTimeMs, contentLength, stopReason, failureReason);
    }
}
