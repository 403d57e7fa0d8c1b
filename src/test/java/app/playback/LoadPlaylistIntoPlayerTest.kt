/*
 * Checks loadPlaylistIntoPlayer on a PlayerService built by Robolectric, with a QueueSource that
 * yields the items a, b, a. With reset true the items replace the queue with the repeat dropped,
 * the source becomes the service's queueSource and binder.loadingState ends false. With reset
 * false the same three items are appended as they are.
 */
package app.playback

import android.content.Intent
import androidx.media3.common.MediaItem
import app.login.flow.MediaItemMapper
import app.piped.QueueSource
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A playlist played from its source: with reset its items (without repeats) become the queue, else they are added to it. */
@RunWith(RobolectricTestRunner::class)
class LoadPlaylistIntoPlayerTest {
    @After fun close() = DatabaseInitializer.closeInstance()

    /**
     * The Song id becomes the media id, so queue contents are checked by id.
     */
    private fun item(id: String) = MediaItemMapper.toMediaItem(app.model.Song(id, "Title $id", "Artist", "3:10", null, null, 0))

    @Test fun playlistItemsReplaceOrJoinTheQueue() = runBlocking {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder
        val a = item("a")
        val source = object : QueueSource {
            override suspend fun loadMediaItems(): List<MediaItem> = listOf(a, item("b"), a)
        }
        // loadingState is set true first, so reading false later shows that the load itself
        // cleared it.
        binder.loadingState.value = true
        loadPlaylistIntoPlayer(source, true, binder, service)
        assertEquals(listOf("a", "b"), service.queueItems().map { it.mediaId })
        assertSame(source, service.queueSource)
        assertEquals(false, binder.loadingState.value)

        loadPlaylistIntoPlayer(source, false, binder, service)
        // Appending keeps repeats: the queue a, b followed by a, b, a gives five items.
        assertEquals(listOf("a", "b", "a", "b", "a"), service.queueItems().map { it.mediaId })
    }
}
