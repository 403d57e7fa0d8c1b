// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest under its obfuscated name.
package c3;

public class k_2 extends androidx.media3.exoplayer.offline.DownloadRequest {
    public k_2(String id, android.net.Uri uri, String mimeType, String customCacheKey, byte[] data) {
        super(id, uri, mimeType, customCacheKey, data);
    }
}
