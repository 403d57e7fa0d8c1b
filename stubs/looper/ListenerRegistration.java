// Stand-in for media3 DefaultDrmSessionManager.PreacquiredSessionReference under the name looper.ListenerRegistration.
package looper;

/**
 * Holds fields only, unlike media3's class, which acquires and releases its session.
 */
public class ListenerRegistration {
    public final LooperHost host;
    public final Object eventDispatcher;
    public Object session;
    public boolean released;

    public ListenerRegistration(LooperHost host, Object eventDispatcher) {
        this.host = host;
        this.eventDispatcher = eventDispatcher;
    }
}
