// Stand-in for androidx.media3.datasource.DataSpec under its obfuscated name (a uri, c httpMethod, e headers,
// f position, g length, h key, i flags).
package O2;

import android.net.Uri;
import java.util.Map;

public class n_2 implements network.NetworkOwner {
    public final Uri a;
    public final int c;
    public final Map<String, String> e;
    public final long f, g;
    public final String h;
    public final int i;

    public n_2(Uri uri, int httpMethod, Map<String, String> headers, long position, long length, String key, int flags) {
        a = uri; c = httpMethod; e = headers; f = position; g = length; h = key; i = flags;
    }

    public n_2(Uri uri) { this(uri, 1, java.util.Collections.emptyMap(), 0, -1, null, 0); }

    public m_2 buildUpon() {
        m_2 b = new m_2();
        b.a = a; b.c = c; b.e = e; b.f = f; b.g = g; b.h = h; b.i = i;
        return b;
    }
}
