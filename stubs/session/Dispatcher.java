// Stand-in for media3's MediaNotificationManager under a renamed name (executor runs on its main handler).
package session;

import java.util.concurrent.Executor;

public class Dispatcher {
    public final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }
}
