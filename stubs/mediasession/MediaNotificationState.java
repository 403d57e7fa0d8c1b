// Stand-in for media3 MediaNotificationManager (controllers by session) under the name mediasession.MediaNotificationState.
package mediasession;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class MediaNotificationState {
    public final androidx.media3.session.MediaSessionService onCustomCommand;
    /**
     * Untyped here, while media3 maps each session to its controller future.
     */
    public final HashMap<Object, Object> notifications = new HashMap<>();
    public final Executor executor;

    public MediaNotificationState(androidx.media3.session.MediaSessionService service, Executor executor) {
        this.onCustomCommand = service;
        this.executor = executor;
    }
}
