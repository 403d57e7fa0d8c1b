// Stand-in for media3 MediaNotificationManager's controller futures by session under the name app.remote.ControllerRegistry.
package app.remote;

public class ControllerRegistry {
    public final java.util.HashMap<Object, Object> controllerFutures = new java.util.HashMap<>();
}
