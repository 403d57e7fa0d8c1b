/*
 * Queues three bare media items, starts the player at index 2 and runs ItemCountCollector with a
 * pager state whose page count is the list size; the pager must end on page 2.
 */
package app.lyrics

import android.content.Intent
import android.os.Looper
import androidx.media3.common.MediaItem
import app.media.AbstractValueDecoder
import app.playback.PlayerBinder
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The queue pager turns to the song the player is on. */
@RunWith(RobolectricTestRunner::class)
class ItemCountCollectorTest {
    @Test fun pagerFollowsThePlayingSong() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder
        val items = listOf("a", "b", "c").map { MediaItem.Builder().setMediaId(it).build() }
        AbstractValueDecoder.playItems(binder.service.player, items, 2)
        // Idling applies the queue before the collector reads the player's index.
        shadowOf(Looper.getMainLooper()).idle()
        val pager = J.I_2(0, 0f, { items.size })
        // runBlocking returns only when invoke does, so the collector must finish by itself for
        // the test to end.
        runBlocking { ItemCountCollector(pager, binder).invoke(this) }
        assertEquals(2, pager.currentPage)
    }
}
