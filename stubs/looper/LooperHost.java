// Stand-in for media3 DefaultDrmSessionManager (reference count, playback looper, sessions) under the name looper.LooperHost.
package looper;

import java.util.ArrayList;
import java.util.List;

public class LooperHost {
    public int referenceCount;
    public android.os.Looper playbackLooper;
    public final List<Object> registrations = new ArrayList<>();

    /** acquireSession: no DRM scheme is supported here, so there is no session to hand out. */
    public Object acquire(android.os.Looper looper, Object eventDispatcher, media.Subscriber subscriber, boolean placeholder) { return null; }
}
