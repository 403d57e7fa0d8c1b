// Stand-in for an event argument media3 AnalyticsCollector passes to its listeners, under the name playercore.ResultCallback.
package playercore;

public interface ResultCallback {}
