/*
 * Watches secondaryFlow together with commonFlow through ga.B_2 and routes each item to the
 * refresh handler. The first emission is skipped through a flag set to true, and the flow is
 * handed to ca.F_2.i.
 */
package app.playback

import androidx.media3.common.MediaItem
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlin.jvm.internal.Ref

suspend fun startSecondaryPlaybackObserver(
    service: PlayerService
) {

    // This flag belongs to this observer alone, so its first skip does not depend on the primary
    // observer.
    val tracker =
        Ref.BooleanRef().apply { element = true }

    // Selector 1 picks the refresh handler, and the Boolean argument is unused.
    val predicate: suspend (MediaItem?, Boolean) -> Unit = { item, _ ->
        playbackEventHandler(
            selector = 1,
            filter = tracker,
            tail = item,
            service = service
        )
    }

    val flow = ga.B_2(
        service.secondaryFlow,
        service.commonFlow,
        ga.G_2.H,
        predicate,
        null,
    )

    ca.F_2.i(flow)
}
