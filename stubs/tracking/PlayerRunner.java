// Stand-in for media3 DefaultAnalyticsCollector under the name tracking.PlayerRunner: stamps events and hands each to
// its listeners (java.util.function.BiConsumer of event flag and callback).
package tracking;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public class PlayerRunner implements errors.TrackErrorListener, track.TrackCommandListener, app.invocation.InvocationRunner, app.track.TrackListener {
    public playercore.PlayerHandle player;
    public final request.MediaRequest request = new request.MediaRequest();
    public final CopyOnWriteArrayList<BiConsumer<Integer, EventCallback>> listeners = new CopyOnWriteArrayList<>();

    /**
     * The callers' window index and period id are ignored here; DefaultAnalyticsCollector builds
     * the event time from them.
     */
    public EventStamp stamp() { return new EventStamp(android.os.SystemClock.elapsedRealtime(), request.result); }

    /**
     * The stamp goes unused here; the real collector stores it under the event flag.
     */
    public void sendEvent(EventStamp stamp, int eventFlag, EventCallback callback) {
        for (BiConsumer<Integer, EventCallback> listener : listeners) listener.accept(eventFlag, callback);
    }

    /** onDrmSessionManagerError (event 1024). */
    public void notifyResult(int windowIndex, track.Track mediaPeriodId, Exception error) {
        EventStamp stamp = stamp();
        sendEvent(stamp, 1024, new EventCallback(stamp, error, null, 1024));
    }

    /** onDrmSessionAcquired (event 1022). */
    @Override
    public void onEvent(int windowIndex, app.media.Track mediaPeriodId, int state) {
        EventStamp stamp = stamp();
        sendEvent(stamp, 1022, new EventCallback(stamp, state, null, 1022));
    }

    @Override
    public void onTrack(int windowIndex, app.media.Track mediaPeriodId, int state) { onEvent(windowIndex, mediaPeriodId, state); }

    @Override
    public void notifyTrackError(int windowIndex, track.Track mediaPeriodId, Exception error) { notifyResult(windowIndex, mediaPeriodId, error); }

    /** onDownstreamFormatChanged (event 1004). */
    @Override
    public void onCommand(int windowIndex, track.Track mediaPeriodId, track.TrackCommand loadData) {
        EventStamp stamp = stamp();
        sendEvent(stamp, 1004, new EventCallback(stamp, loadData, null, 1004));
    }
}
