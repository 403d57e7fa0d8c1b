// Stand-in for androidx.media3.session.MediaController under its obfuscated name (a release, L application handler, N connected, O listener).
package V3;

import android.os.Handler;
import android.os.Looper;

public class w_2 {
    public final Handler L;
    public boolean N, released;
    public Object O;

    public w_2(Looper looper, Object listener) { L = new Handler(looper); O = listener; }

    public void a() { released = true; }
}
