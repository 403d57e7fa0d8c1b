// Stand-in for the (callback token, options) pair of a MediaBrowserServiceCompat subscription.
package mediautil;

public class SubscriptionEntry {
    public final android.os.IBinder token;
    public final android.os.Bundle options;

    public SubscriptionEntry(android.os.IBinder token, android.os.Bundle options) { this.token = token; this.options = options; }
}
