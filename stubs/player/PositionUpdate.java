// Stand-in for media3 PlaybackInfo (timeline, period, positions) under the name player.PositionUpdate.
package player;

public class PositionUpdate {
    public final media.Timeline timeline;
    public final source.Track periodId;
    public final long requestedPositionUs, positionUs;

    public PositionUpdate(media.Timeline timeline, source.Track periodId, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = positionUs;
        this.positionUs = positionUs;
    }
}
