// Stand-in for the media3 MediaNotificationManager.addSession lambda (a controller connected) under the name
// mediasession.ControllerConnectedTask: a failed connection drops the session's entry.
package mediasession;

public class ControllerConnectedTask implements Runnable {
    public final MediaNotificationState manager;
    public final app.remote.MainLooperHandler future;
    public final Object listener, session;
    public final int kind;

    public ControllerConnectedTask(MediaNotificationState manager, app.remote.MainLooperHandler future, Object listener, Object session, int kind) {
        this.manager = manager;
        this.future = future;
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            future.get(0, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (Exception failed) {
            manager.notifications.remove(session);
        }
    }
}
