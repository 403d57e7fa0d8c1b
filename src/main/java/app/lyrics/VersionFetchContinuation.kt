/*
 * Reads V0 from the binder's player, cast to G_2, and records that value as the store's last
 * index.
 */
package app.lyrics

import S2.G_2
import app.playback.PlayerBinder
import app.store.PlaybackStore
import app.store.PlaybackStoreImpl

internal suspend fun VersionFetchContinuation(client: PlaybackStoreImpl, settings: PlayerBinder) {
    val index = (settings.service.getPlayer() as G_2).V0()
    PlaybackStore.setLastIndex(client, index)

}
