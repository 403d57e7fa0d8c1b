// Stand-in for androidx.media3.datasource.DataSpec.Builder under its obfuscated name (d setKey, b setFlags, a build).
package O2;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

public class m_2 {
    public Uri a;
    public int c = 1;
    public Map<String, String> e = Collections.emptyMap();
    public long f, g = -1;
    public String h;
    public int i;

    public m_2 d(String key) { h = key; return this; }

    public m_2 b(int flags) { i = flags; return this; }

    /** Checks that the uri is set, as build() would. */
    public void c() { if (a == null) throw new IllegalStateException("The uri must be set."); }

    public n_2 a() { c(); return new n_2(a, c, e, f, g, h, i); }
}
