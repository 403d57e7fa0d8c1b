// Stand-in for media3 DrmSessionEventListener.onDrmSessionManagerError under the name errors.TrackErrorListener.
package errors;

public interface TrackErrorListener {
    void notifyTrackError(int windowIndex, track.Track mediaPeriodId, Exception error);
}
