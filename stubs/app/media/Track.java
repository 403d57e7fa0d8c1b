// Join for media3 MediaSource.MediaPeriodId (track.Track) under the name app.media.Track.
package app.media;

public class Track extends track.Track {
    public Track(Object periodUid, long windowSequenceNumber) { super(periodUid, windowSequenceNumber); }
}
