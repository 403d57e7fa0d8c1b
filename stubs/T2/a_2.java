// Stand-in for AnalyticsListener.EventTime under its obfuscated name.
package T2;

public class a_2 {
    public final long realtimeMs = android.os.SystemClock.elapsedRealtime();
}
