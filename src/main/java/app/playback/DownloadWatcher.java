/*
 * Mirrors download manager events into DownloadState. Both per-download callbacks, e and f, store
 * the manager and pass the download to DownloadState.updateDownload. Callback b sets
 * DownloadState.busyFlow to false, and a, c and d do nothing.
 */
package app.playback;

public final class DownloadWatcher implements c3.f_2 {

    @Override
    public final void a(c3.h_2 downloadManager, boolean z) {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void c(c3.h_2 downloadManager) {
    }

    @Override
    public final void e(c3.h_2 downloadManager, c3.c_2 download) {
        Q9.k_2.f(downloadManager, "downloadManager");
        Q9.k_2.f(download, "download");
        DownloadState.managerState.s(downloadManager);
        DownloadState.updateDownload(download);
    }

    @Override
    public final void f(c3.h_2 downloadManager, c3.c_2 download) {
        Q9.k_2.f(downloadManager, "downloadManager");
        Q9.k_2.f(download, "download");
        DownloadState.managerState.s(downloadManager);
        DownloadState.updateDownload(download);
    }

    @Override
    public final void b(c3.h_2 downloadManager) {
        Q9.k_2.f(downloadManager, "downloadManager");
        fa.e0_2 stateFlowImpl = DownloadState.busyFlow;
        Object value;
        // Reset the flag to false atomically.
        do {
            // If j fails because another writer changed the value after this read, the loop reads
            // again and retries until the set succeeds.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.j(value, Boolean.FALSE));
    }
}
