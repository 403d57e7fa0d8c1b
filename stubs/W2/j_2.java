// Stand-in for media3 DASH RangedUri under its obfuscated name (a start, b length, c reference; b(base) resolves it).
package W2;

import android.net.Uri;

public class j_2 {
    public final long a, b;
    public final String c;

    public j_2(String referenceUri, long start, long length) { c = referenceUri; a = start; b = length; }

    public Uri b(String baseUri) { return L2.c_2.B(baseUri, c); }
}
