// Join for media3 DefaultAnalyticsCollector (tracking.PlayerRunner) under the name events.PlayerRunner: currentToken and
// dispatch are its generateCurrentPlayerMediaPeriodEventTime and sendEvent.
package events;

public class PlayerRunner extends tracking.PlayerRunner {
    public TaskToken currentToken() { return new TaskToken(android.os.SystemClock.elapsedRealtime(), request.result); }

    public void dispatch(TaskToken token, int eventFlag, Object event) {
        sendEvent(token, eventFlag, new tracking.EventCallback(token, event, null, eventFlag));
    }
}
