// Stand-in for androidx.media3.exoplayer.offline.Downloader.ProgressListener under its obfuscated name.
package c3;

public interface n_2 {
    void b(long contentLength, long bytesDownloaded, float percentDownloaded);
}
