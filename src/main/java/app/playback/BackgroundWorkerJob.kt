package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the toggle task on the main thread
class BackgroundWorkerJob(private val service: PlayerService) {

    suspend fun run() {
        // The caller suspends until the toggle task finishes on the main thread.
        withContext(Dispatchers.Main, PlayerToggleTask(service))
    }
}
