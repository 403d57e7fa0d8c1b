// Stand-in for DownloadManager's per-task progress listener under its obfuscated name: keeps the last progress.
package c3;

public class g_2 implements n_2 {
    public long contentLength = -1, bytesDownloaded;
    public float percent = -1;

    @Override public void b(long length, long downloaded, float percentDownloaded) {
        contentLength = length; bytesDownloaded = downloaded; percent = percentDownloaded;
    }
}
