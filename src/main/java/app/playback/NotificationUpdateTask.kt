/*
 * Sends the same title, content and play flag to the primary updater and then the secondary one,
 * each with the service's application context, bitmap and player.
 */
package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService

suspend fun notificationUpdateTask(service: PlayerService, title: String, content: String, isPlaying: Boolean) {
    val bitmap = service.bitmapProvider.bitmap
    val playerState = service.player
    service.primaryUpdater.update(service.applicationContext, title, content, isPlaying, bitmap, playerState)
    // These are read again rather than reused, so the second updater gets the values as they stand
    // after the first update returns.
    val bitmap2 = service.bitmapProvider.bitmap
    val playerState2 = service.player
    service.secondaryUpdater.update(service.applicationContext, title, content, isPlaying, bitmap2, playerState2)
}
