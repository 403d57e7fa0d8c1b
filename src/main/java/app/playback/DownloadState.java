package app.playback;

import androidx.media3.exoplayer.offline.Download;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The download service's state as flows (DownloadWatcher writes them): the download manager, the
 * latest Download of each song id, and whether the manager is busy.
 */
public final class DownloadState {
    private DownloadState() {}

    public static final fa.e0_2 managerState = join(null);
    public static final fa.e0_2 downloads = join(new LinkedHashMap<String, Download>());
    public static final fa.e0_2 busyFlow = join(Boolean.FALSE);

    static fa.e0_2 join(Object initial) {
        return (fa.e0_2) G9.Joins.as(StateFlowKt.MutableStateFlow(initial), fa.e0_2.class);
    }

    /** Records a download's latest state under its song id, or drops it once it is being removed (a new map, so collectors see the change). */
    @SuppressWarnings("unchecked")
    public static void updateDownload(Download download) {
        Map<String, Download> next = new LinkedHashMap<>((Map<String, Download>) downloads.getValue());
        if (download.state == Download.STATE_REMOVING) {
            next.remove(download.request.id);
        } else {
            next.put(download.request.id, download);
        }
        downloads.setValue(next);
        busyFlow.setValue(Boolean.TRUE);
    }

    /** The latest state of a song's download, or null. */
    @SuppressWarnings("unchecked")
    public static Download downloadOf(String id) {
        return ((Map<String, Download>) downloads.getValue()).get(id);
    }
}
