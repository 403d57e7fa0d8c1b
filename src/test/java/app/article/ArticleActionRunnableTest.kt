/*
 * Starts a PlayerService with Robolectric and wraps its binder in a DialogHost whose sort-order
 * flow emits one list of two songs. It then runs ArticleActionRunnable with kind 0. The host's
 * coroutine context is Dispatchers.Unconfined, so collection starts on the calling thread. The
 * test polls the player, idling the main looper between checks, until items appear.
 */
package app.article

import android.content.Context
import android.content.Intent
import android.os.Looper
import app.playback.PlayerBinder
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import kotlin.coroutines.CoroutineContext

/** The list dialog's play-all (ArticleActionRunnable kind 0) plays the host's entries from the first. */
@RunWith(RobolectricTestRunner::class)
class ArticleActionRunnableTest {
    @Test
    fun playAllPlaysTheEntriesFromTheFirst() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder
        // The songs carry ids yt:1 and yt:2, and the queued media ids are expected to match them
        // as given.
        val songs = listOf(models.Song("yt:1", "One", "Ann", "3:00", null, null, 0L), models.Song("yt:2", "Two", "Ann", "3:00", null, null, 0L))
        val host = object : DialogHost {
            override fun getPlayer(): PlayerBinder = binder
            override fun getSortOrder(): state.SortOrder = object : state.SortOrder {
                // Replays a one-element flow, the whole song list, into whatever collector the
                // action passes.
                override suspend fun collect(collector: FlowCollector<Any?>) = flowOf<Any?>(songs).collect(collector)
            }
            override fun getCoroutineContext(): CoroutineContext = Dispatchers.Unconfined
            override fun getContext(): Context = service
        }
        ArticleActionRunnable(host, 0).invoke()
        val player = binder.getPlayer()
        // Up to 100 rounds of about 10 ms each, roughly one second. The loop stops at the first
        // round that sees any item, and the assertions below fail if none arrived.
        for (i in 0 until 100) {
            if (player.mediaItemCount > 0) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(2, player.mediaItemCount)
        assertEquals("yt:1", player.currentMediaItem!!.mediaId)
        // Play-all also leaves playWhenReady set.
        assertTrue(player.playWhenReady)
    }
}
