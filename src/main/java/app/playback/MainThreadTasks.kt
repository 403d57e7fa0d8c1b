package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.CoroutineScope

// The service jobs name their main-thread tasks without the continuation argument (or by parameter
// name); each of these hands on to the task's class.
fun PlayerReleaseTask(service: PlayerService): I9.j_2 = PlayerReleaseTask(service, null)
fun PlayerStopTask(service: PlayerService): I9.j_2 = PlayerStopTask(service, null)
fun PlayerToggleTask(service: PlayerService): I9.j_2 = PlayerToggleTask(service, null)
fun PlayerStateQuery(service: PlayerService): I9.j_2 = PlayerStateQuery(service, null)
fun PlayerInfoNotifier(mediaId: String, service: PlayerService): I9.j_2 = PlayerInfoNotifier(mediaId, service, null)
fun SessionRefresher(parent: MediaSessionCallback2): I9.j_2 = SessionRefresher(parent, null)

/** After a like or download toggle from the session: redraws the session's and notification's buttons. */
class PlaybackToggleCoroutine(private val binder: PlayerBinder, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlayerService.updateActionButtons(binder.service)
}

/** A loudness outside ±20 dB is not applied: logged, and the gain falls back to the target alone. */
class LoudnessOutOfRangeTask(private val service: PlayerService, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ub.d_2.a.b("PlayerService maybeNormalizeVolume loudness out of range for " + service.player?.currentMediaItem?.mediaId)
    }
}

/** Under the service's mutex, on the main thread: saves the queue (read back at the next start). */
class ContentSectionListRenderer(private val service: PlayerService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.saveQueue()
}

/** The startup job's zip of the current item with the update ticks: each pair runs the update step (selector 2). */
class PlaybackEventHandler(private val filter: kotlin.jvm.internal.Ref.BooleanRef, private val service: PlayerService) :
    suspend (androidx.media3.common.MediaItem?, Long) -> Unit {
    override suspend fun invoke(item: androidx.media3.common.MediaItem?, tick: Long) = playbackEventHandler(2, filter, item, service)
}
