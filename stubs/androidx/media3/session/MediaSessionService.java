// Stand-in for androidx.media3.session.MediaSessionService: a Service that keeps the sessions it serves.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps sessions in a list without duplicates; onBind returns a bare new Binder for every intent,
 * not the real service's session binder.
 */
public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    public static final int SHOW_NOTIFICATION_FOR_IDLE_PLAYER_NEVER = 1, SHOW_NOTIFICATION_FOR_IDLE_PLAYER_ALWAYS = 2,
        SHOW_NOTIFICATION_FOR_IDLE_PLAYER_AFTER_STOP_OR_ERROR = 3;
    /** The default idle-player notification policy, under its obfuscated name. */
    public static final int O = SHOW_NOTIFICATION_FOR_IDLE_PLAYER_AFTER_STOP_OR_ERROR;

    final List<Object> sessions = new ArrayList<>();

    public void addSession(Object session) { if (!sessions.contains(session)) sessions.add(session); }

    public void removeSession(Object session) { sessions.remove(session); }

    public List<Object> getSessions() { return new ArrayList<>(sessions); }

    public boolean isSessionAdded(Object session) { return sessions.contains(session); }

    @Override public IBinder onBind(Intent intent) { return new Binder(); }
}
