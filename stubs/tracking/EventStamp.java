// Stand-in for media3 AnalyticsListener.EventTime under the name tracking.EventStamp.
package tracking;

public class EventStamp {
    public final long realtimeMs;
    public final Object mediaPeriodId;

    public EventStamp(long realtimeMs, Object mediaPeriodId) { this.realtimeMs = realtimeMs; this.mediaPeriodId = mediaPeriodId; }
}
