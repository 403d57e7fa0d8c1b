// Stand-in for media3 ConnectedControllersManager (controllers by binder) under the name sessions.SessionRegistry.
package sessions;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionRegistry {
    public final Map<android.os.IBinder, app.remote.ControllerInfo> controllers = new LinkedHashMap<>();
    public final java.util.List<app.remote.ControllerInfo> disconnected = new java.util.ArrayList<>();

    public void addController(android.os.IBinder binder, app.remote.ControllerInfo controller) { controllers.put(binder, controller); }

    public app.remote.ControllerInfo findController(android.os.IBinder binder) { return controllers.get(binder); }

    public void removeController(app.remote.ControllerInfo controller) { controllers.values().remove(controller); }

    /** The session is told the controller went away: it is dropped. */
    public void onDisconnected(app.remote.ControllerInfo controller) {
        removeController(controller);
        disconnected.add(controller);
    }
}
