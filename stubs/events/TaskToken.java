// Join for media3 AnalyticsListener.EventTime (tracking.EventStamp) under the name events.TaskToken.
package events;

public class TaskToken extends tracking.EventStamp {
    public TaskToken(long realtimeMs, Object mediaPeriodId) { super(realtimeMs, mediaPeriodId); }
}
