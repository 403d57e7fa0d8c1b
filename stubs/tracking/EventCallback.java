// Stand-in for the ListenerSet.Event lambdas media3 DefaultAnalyticsCollector sends, under the name tracking.EventCallback.
package tracking;

public class EventCallback {
    public final EventStamp stamp;
    public final Object first, second;
    public final int kind;

    public EventCallback(EventStamp stamp, Object first, Object second, int kind) {
        this.stamp = stamp;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
