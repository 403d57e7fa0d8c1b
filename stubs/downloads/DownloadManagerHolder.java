// Stand-in for media3 DownloadService's manager helper (its DownloadManager's current downloads) under the name downloads.DownloadManagerHolder.
package downloads;

public class DownloadManagerHolder {
    public static class Manager {
        public final java.util.List<Object> downloads = new java.util.ArrayList<>();
    }

    public final Manager manager = new Manager();
}
