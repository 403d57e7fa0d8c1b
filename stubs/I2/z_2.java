// Stand-in for androidx.media3.common.MediaItem.Builder under its obfuscated name: fields a mediaId, b uri, g customCacheKey.
package I2;

public class z_2 extends androidx.media3.common.MediaItem.Builder {
    public String a;
    public android.net.Uri b;
    public String g;

    /** build() under its obfuscated name; the short fields, when set, take precedence. */
    public M_2 a() {
        if (a != null) mediaId = a;
        if (b != null) uri = b;
        if (g != null) customCacheKey = g;
        return (M_2) build();
    }
}
