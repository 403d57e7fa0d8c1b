// Stand-in for MediaBrowserServiceCompat.ConnectionRecord under the name mediaservice.ConnectionEntry.
package mediaservice;

import android.os.Bundle;
import java.util.HashMap;
import java.util.List;

public class ConnectionEntry {
    public final String pkg;
    public final int uid;
    public final Bundle rootHints;
    /** Subscriptions by parent id: each a list of SubscriptionEntry. */
    public final HashMap<String, List<Object>> subscriptions = new HashMap<>();

    public ConnectionEntry(String pkg, int uid, Bundle rootHints) { this.pkg = pkg; this.uid = uid; this.rootHints = rootHints; }
}
