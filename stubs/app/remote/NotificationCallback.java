// Stand-in for media3's merged listener lambdas (MediaNotificationManager's MediaController.Listener and
// Player.Listener) under the name app.remote.NotificationCallback; kind selects which, source and arg are its captures.
package app.remote;

public class NotificationCallback implements I2.c0_2 {
    public final Object source, arg;
    public final int kind;

    public NotificationCallback(Object source, int kind, Object arg) {
        this.source = source;
        this.kind = kind;
        this.arg = arg;
    }

    public NotificationCallback(Object source, Object arg) { this(source, -1, arg); }
}
