/*
 * Loads the media items of a queue source, submits one MediaActionRunnable per item to
 * AnalyticsHolder, then either gives the list to the player through f1 after D9.l_2.p0 (reset) or
 * passes it to m2.q_2.R. Finally it records the source on the service and clears the loading flag.
 */
package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import app.piped.QueueSource
import app.data.dao.AnalyticsHolder

suspend fun loadPlaylistIntoPlayer(
    session: QueueSource,
    reset: Boolean,
    player: PlayerBinder,
    handle: PlayerService
) {

    val list = session.loadMediaItems()

    list.forEach { item ->
        val op =
            MediaActionRunnable(1, item as I2.M_2)

        AnalyticsHolder.execute(op)
    }

    if (reset) {

        val stage = player
            .service
            .player

        val ordered = D9.l_2.p0(list)

        (stage as B2.b_2).f1(ordered)

    } else {

        val stage = player
            .service
            .player

        m2.q_2.R(stage, list)
    }

    handle.queueSource = session

    val flags = PlayerBinder.DEFAULT_FLAGS

    // The flag is cleared only after the queue and the source have both been set.
    player.loadingState.setValue(false)
}
