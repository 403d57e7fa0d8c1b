// Join for media3 MediaSource.MediaPeriodId (track.Track) with its ad flag, under the name source.Track.
package source;

public class Track extends track.Track {
    public final Object uid;
    public final int adGroupIndex;

    public Track(Object uid, long windowSequenceNumber) { this(uid, windowSequenceNumber, -1); }

    public Track(Object uid, long windowSequenceNumber, int adGroupIndex) {
        super(uid, windowSequenceNumber);
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() { return adGroupIndex != -1; }

    @Override
    public boolean equals(Object o) {
        // Unlike media3, it ignores the ad index in group and the next ad group index.
        return o instanceof Track && java.util.Objects.equals(((Track) o).uid, uid) && ((Track) o).windowSequenceNumber == windowSequenceNumber && ((Track) o).adGroupIndex == adGroupIndex;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(uid, windowSequenceNumber, adGroupIndex); }
}
