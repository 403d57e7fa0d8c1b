// Stand-in for media3 MediaControllerHolder (the future of a MediaController, a Guava AbstractFuture) under the name
// app.remote.MainLooperHandler.
package app.remote;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends future.FutureCompleter {
    public final Handler handler;

    public MainLooperHandler(Looper looper) { handler = new Handler(looper); }
}
