// Stand-in for media3's MediaNotificationManager update runnable under a renamed name (plain; posts nothing).
package session;

public final class StartTask implements Runnable {
    public final int token;
    public final int kind;
    public final Dispatcher dispatcher;
    public final Object controllerKey;
    public final common.BuiltNotification notification;

    public StartTask(int token, int kind, Dispatcher dispatcher, Object controllerKey, common.BuiltNotification notification) {
        this.token = token;
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.controllerKey = controllerKey;
        this.notification = notification;
    }

    /**
     * Empty here; media3's runnable updates the session's notification instead.
     */
    @Override
    public void run() {
    }
}
