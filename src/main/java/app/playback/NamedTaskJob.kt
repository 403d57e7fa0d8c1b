package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the notifier for the given name on the main thread
class NamedTaskJob(private val name: String, private val service: PlayerService) {

    suspend fun run() {
        // The caller suspends until the notifier finishes on the main thread.
        withContext(Dispatchers.Main, PlayerInfoNotifier(name, service))
    }
}
