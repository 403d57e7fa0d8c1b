// Stand-in for media3 ExoPlayerImplInternal.PlaybackInfoUpdate under the name player.TimelineUpdate.
package player;

public class TimelineUpdate {
    public int operationAcks, discontinuityReason;
    public boolean hasDiscontinuity;
    public Object info;

    public TimelineUpdate(Object info) { this.info = info; }
}
