/*
 * Loads the source's media items and gives them to the service player's f1. The cast throws if the
 * player is not a B2.b_2.
 */
package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import app.piped.QueueSource

suspend fun setPlayerQueue(
    self: PlayerService,
    source: QueueSource
) {

    val stage = self.player

    val payload = source.loadMediaItems()

    (stage as B2.b_2).f1(payload)
}
