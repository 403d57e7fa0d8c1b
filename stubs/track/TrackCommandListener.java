// Stand-in for media3 MediaSourceEventListener.onDownstreamFormatChanged under the name track.TrackCommandListener.
package track;

public interface TrackCommandListener {
    void onCommand(int windowIndex, Track mediaPeriodId, TrackCommand loadData);
}
