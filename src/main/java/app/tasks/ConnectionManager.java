package app.tasks;

import app.events.TimeoutEvent;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps one ConnectionClient connected: a watchdog (DelayedAction kind 0) started with the first
 * connect reports a TimeoutEvent timeoutMillis (at least 10 s) later, and a timeout, close or
 * failure of the current client reconnects to the same url after 200 ms (StartupTask kind 0).
 * Other events go to the listeners.
 */
public final class ConnectionManager {
    public volatile ConnectionClient client;
    public final long timeoutMillis;
    public final List<P9.c_2> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean closed;

    public ConnectionManager(String url, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.client = new ConnectionClient(this, URI.create(url), new w.e_2());
    }

    public void start() {
        client.connect();
        Thread watchdog = new Thread(new DelayedAction(0, this), "connection watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
    }

    public void handleEvent(ConnectionClient from, Object event) {
        if (from != client || closed) {
            return;
        }
        if (event instanceof TimeoutEvent || event instanceof Exception || "closed".equals(event)) {
            from.close();
            Thread reconnect = new Thread(new StartupTask(this, 0, from), "reconnect");
            reconnect.setDaemon(true);
            reconnect.start();
            return;
        }
        for (P9.c_2 listener : listeners) {
            listener.a(event);
        }
    }

    public void close() {
        closed = true;
        client.close();
    }
}
