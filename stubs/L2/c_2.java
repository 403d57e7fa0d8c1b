// Stand-in for media3's Log and Assertions helpers under their obfuscated name (p Log.w, k checkState, B UriUtil.resolveToUri).
package L2;

import android.net.Uri;
import android.util.Log;

public final class c_2 {
    private c_2() {}

    public static void p(String tag, String message) { Log.w(tag, message); }

    public static void k(boolean expression) { if (!expression) throw new IllegalStateException(); }

    public static Uri B(String baseUri, String reference) {
        if (reference == null || reference.isEmpty()) return Uri.parse(baseUri);
        return Uri.parse(java.net.URI.create(baseUri == null ? "" : baseUri).resolve(reference).toString());
    }
}
