// Stand-in for media3 DrmSessionEventListener.onDrmSessionAcquired under the name app.track.TrackListener.
package app.track;

public interface TrackListener {
    void onTrack(int windowIndex, app.media.Track mediaPeriodId, int state);
}
