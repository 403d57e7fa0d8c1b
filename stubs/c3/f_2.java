// Stand-in for androidx.media3.exoplayer.offline.DownloadManager.Listener under its obfuscated name: the real callbacks hand on to the short names.
package c3;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

public interface f_2 extends DownloadManager.Listener {
    @Override default void onInitialized(DownloadManager m) { c((h_2) m); }
    /**
     * The exception argument is dropped, so e sees only the manager and the download.
     */
    @Override default void onDownloadChanged(DownloadManager m, Download d, Exception e) { e((h_2) m, (c_2) d); }
    @Override default void onDownloadRemoved(DownloadManager m, Download d) { f((h_2) m, (c_2) d); }
    @Override default void onIdle(DownloadManager m) { b((h_2) m); }
    @Override default void onWaitingForRequirementsChanged(DownloadManager m, boolean waiting) { a((h_2) m, waiting); }
    /**
     * Both arguments are dropped, so d cannot tell pausing from resuming.
     */
    @Override default void onDownloadsPausedChanged(DownloadManager m, boolean paused) { d(); }

    default void a(h_2 manager, boolean waitingForRequirements) {}
    default void b(h_2 manager) {}
    default void c(h_2 manager) {}
    default void d() {}
    default void e(h_2 manager, c_2 download) {}
    default void f(h_2 manager, c_2 download) {}
}
