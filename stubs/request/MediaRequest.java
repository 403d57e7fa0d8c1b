// Stand-in for media3 DefaultAnalyticsCollector.MediaPeriodQueueTracker under the name request.MediaRequest: the period
// queue, the playing/reading periods and the current player period.
package request;

import playercore.ControllerBinding;
import playercore.PlayerHandle;
import queue.ItemQueue;
import track.Track;

public class MediaRequest {
    /** The period queue (ItemQueue), the playing period, the reading period, the current player period. */
    public Object items = new ItemQueue(java.util.Collections.emptyList()), track, trackSource, result;
    public final ControllerBinding binding = new ControllerBinding();
    public I2.n0_2 timeline;

    /** findCurrentPlayerMediaPeriodInQueue: the queued period of the player's current window, else the first one. */
    public static Track create(PlayerHandle player, ItemQueue queue, Track playing, ControllerBinding period) {
        if (queue.isEmpty()) return null;
        period.windowIndex = player.getCurrentMediaItemIndex();
        return (Track) queue.get(0);
    }

    /** updateMediaPeriodTimelines: the tracked periods now belong to this timeline. */
    public void update(I2.n0_2 timeline) { this.timeline = timeline; }
}
