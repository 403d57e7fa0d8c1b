// Stand-in for media3 MediaController (built for a session token) under the name mediasession.Task.
package mediasession;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class Task {
    public final Context context;
    public final ControllerToken token;
    public final Bundle connectionHints;
    public final Object listener;
    public final Looper looper;
    public final app.remote.MainLooperHandler holder;
    public boolean connected, released;

    public Task(Context context, ControllerToken token, Bundle connectionHints, Object listener, Looper looper, app.remote.MainLooperHandler holder) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.looper = looper;
        this.holder = holder;
    }

    /** connect: the controller is connected and its future completes with it. */
    public void connect() {
        connected = true;
        holder.set(this);
    }

    public void release() { released = true; }
}
