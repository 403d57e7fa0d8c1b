// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name player.SessionPlayer (a join; the object is S2.G_2):
// the playback-info bookkeeping ExoPlayerImplInternal's updates apply.
package player;

import java.util.ArrayList;
import java.util.List;

public abstract class SessionPlayer extends session.SessionPlayer {
    /** ExoPlayerImpl.analyticsCollector (the same object as runner). */
    public final events.PlayerRunner analyticsCollector = (events.PlayerRunner) runner;
    public int pendingOperationAcks, pendingDiscontinuityReason, maskingWindowIndex = -1;
    public boolean pendingDiscontinuity;
    public long maskingPositionMs;
    public PositionUpdate playbackInfo = new PositionUpdate(new media.Timeline(java.util.Collections.emptyList(), null), new source.Track(null, -1), 0L);
    public final List<Object> mediaItemStates = new ArrayList<>();
    public final media.TimelinePeriod period = new media.TimelinePeriod();
    public media.PlaybackSpeed playbackSpeed;
    public final ListenerSet listeners = new ListenerSet();
    public android.view.Surface surface;

    /** media3 ListenerSet: events sent to the listeners (java.util.function.BiConsumer of event flag and event). */
    public static class ListenerSet {
        public final java.util.concurrent.CopyOnWriteArrayList<java.util.function.BiConsumer<Integer, Object>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void sendEvent(int eventFlag, Object event) {
            for (java.util.function.BiConsumer<Integer, Object> listener : listeners) listener.accept(eventFlag, event);
        }
    }

    /** updatePlaybackInfo: the new info becomes current. */
    public void updatePlaybackInfo(PositionUpdate info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignoreIndex, boolean repeatCurrent) {
        playbackInfo = info;
    }

    public void setSurface(android.view.Surface surface) { this.surface = surface; }
}
