/*
 * Watches the stored loudness value for one track and reapplies gain normalization each time that
 * value changes.
 */
package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import app.data.dao.AppServices

suspend fun applyVolumeNormalization(
    trackId: String,
    player: PlayerService,
    target: Float
) {

    val repo = AppServices.instance

    // distinctUntilChanged drops repeated equal values, so the same loudness does not reset the
    // enhancer twice in a row.
    val amp =
        repo
            .loudness(trackId)
            .distinctUntilChanged()

    // collectLatest cancels an unfinished normalization when a newer value arrives, and this call
    // suspends for as long as the flow keeps emitting.
    amp.collectLatest { p1 ->
        normalizeVolumeGain(
            svc = player,
            target = target,
            raw = p1
        )
    }
}
