// Stand-in for androidx.media3.exoplayer.offline.DownloadManager under its obfuscated name.
package c3;

public class h_2 extends androidx.media3.exoplayer.offline.DownloadManager {
    public h_2(android.content.Context context, Object databaseProvider, Object cache, Object dataSourceFactory, java.util.concurrent.Executor executor) {
        super(context, databaseProvider, cache, dataSourceFactory, executor);
    }
}
