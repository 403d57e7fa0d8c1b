// Stand-in for media3 Loader.Callback (completed, canceled, error; renamed) under the name events.EventCallback.
package events;

public interface EventCallback {
    /** onLoadCompleted. */
    void onDownloadProgress(loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs);

    /** onLoadCanceled. */
    void onDownloadStarted(loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    /** onLoadError. */
    action.ErrorAction onDownloadError(loader.Loadable loadable, java.io.IOException error, int errorCount);
}
