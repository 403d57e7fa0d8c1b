/*
 * Watches primaryFlow together with commonFlow through ga.B_2 and sends each emitted item to the
 * sync handler. A shared flag makes sure the first emission is only consumed and not acted on. The
 * flow is then handed to ca.F_2.i.
 */
package app.playback

import androidx.media3.common.MediaItem
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlin.jvm.internal.Ref

suspend fun startPrimaryPlaybackObserver(
    primaryService: PlayerService
) {

    // The flag starts true, so the first call only resets it to false.
    val state = Ref.BooleanRef().apply {
        element = true
    }

    val service = primaryService

    val payload = service.commonFlow

    // The Boolean argument is ignored; only the item decides whether PlayerSyncTask runs.
    val predicate: suspend (MediaItem?, Boolean) -> Unit = { item, _ ->

        playbackEventHandler(
            selector = 0,
            filter = state,
            tail = item,
            service = service
        )

    }

    val flow = ga.B_2(
        service.primaryFlow,
        payload,
        ga.G_2.H,
        predicate,
        null,
    )

    ca.F_2.i(flow)
}
