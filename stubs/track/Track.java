// Stand-in for media3 MediaSource.MediaPeriodId under the name track.Track: which period of which window.
package track;

public class Track {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public Track(Object periodUid, long windowSequenceNumber) { this.periodUid = periodUid; this.windowSequenceNumber = windowSequenceNumber; }
}
