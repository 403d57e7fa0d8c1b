package app.playback

import android.content.Context
import android.content.Intent
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadService
import com.hcmedia.musictube.musicplayer.service.MyDownloadService
import kotlinx.coroutines.flow.StateFlow

/** The app's downloads as Kotlin callers see them: the helper, the downloads by song id (DownloadState's flow). */
object Downloader {
    @JvmStatic var helper: MyDownloadHelper? = null
        private set

    /** Keeps one download helper for the application's context. */
    @JvmStatic fun attach(context: Context) {
        if (helper == null) helper = MyDownloadHelper(context)
    }

    /** Starts the download service, which resumes the recorded downloads. */
    @JvmStatic fun start() {
        val context = helper?.context ?: return
        context.startService(Intent(context, MyDownloadService::class.java).setAction(DownloadService.ACTION_INIT))
    }

    @Suppress("UNCHECKED_CAST")
    val downloads: StateFlow<Map<String, Download>>
        get() = DownloadState.downloads as StateFlow<Map<String, Download>>

    /** Whether the song's download has completed. */
    @JvmStatic fun isDownloaded(mediaId: String): Boolean =
        DownloadState.downloadOf(mediaId)?.state == Download.STATE_COMPLETED
}
