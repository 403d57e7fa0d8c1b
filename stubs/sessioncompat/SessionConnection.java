// Stand-in for media3 legacy MediaBrowserServiceCompat.ConnectionRecord under the name sessioncompat.SessionConnection (a join).
package sessioncompat;

public class SessionConnection extends mediaservice.ConnectionEntry {
    public SessionConnection(String pkg, int uid, android.os.Bundle rootHints) { super(pkg, uid, rootHints); }
}
