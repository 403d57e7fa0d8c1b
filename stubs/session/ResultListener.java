// Stand-in for an event argument media3 AnalyticsCollector passes to its listeners, under the name session.ResultListener.
package session;

public interface ResultListener {}
