package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.zip

// Pairs the service's two flows through the playback handler and collects the result
class PlayerStartupJob(private val service: PlayerService) {

    suspend fun run() {
        // Shared mutable flag that starts true; the handler can read and change it across zipped
        // pairs.
        val isPlaying = Ref.BooleanRef().apply { element = true }
        // Zip emits only when both flows have a new item and stops when either flow completes.
        service.stateFlow.zip(service.updatesFlow, PlaybackEventHandler(isPlaying, service)).collect()
    }
}
