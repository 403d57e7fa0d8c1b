/*
 * Plays one song, wraps three timed lyric lines in a PositionTracker that reads the player's
 * position, and runs LyricsAutoScroll over an AnimatedPanel list in a child coroutine. Before any
 * seek the list must start at index 1 with offset -100. Seeking to 4 s, past the 3.5 s line, must
 * bring index 2 first, and seeking to 7 s, past the 6 s line, must bring index 3. The follower is
 * cancelled at the end.
 */
package app.lyrics

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.DensityImpl
import app.animation.AnimatedPanel
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.piped.PositionTracker
import app.playback.PlayerBinder
import app.position.PositionProvider
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The synced lyrics list follows playback: as the player's position passes a line, the list scrolls to it. */
@RunWith(RobolectricTestRunner::class)
class LyricsAutoScrollTest {
    @Test fun listFollowsTheCurrentLine() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder
        val player = binder.service.get()
        AbstractValueDecoder.playItems(player, listOf(MediaItemMapper.toMediaItem(app.model.Song("s1", "Song", "Band", "3:10", null, null, 0))), 0)
        val lines = timedLines("[00:01.00] first line\n[00:03.50] second line\n[00:06.00] third line")
        // Reads the player's position on every call, so seeks are seen by the tracker with no
        // extra wiring.
        val clock = object : PositionProvider { override fun invoke(): Any? = player.currentPosition }
        val tracker = PositionTracker(ArrayList(lines.map { C9.l_2(it.first, it.second) }), clock)
        val list = AnimatedPanel(0, 0)
        // Density 1 makes one dp equal one pixel; the other arguments are fixed inputs that the
        // test does not vary.
        val follow = LyricsAutoScroll(DensityImpl(1f, 1f), list, tracker, 300f, false, null, mutableStateOf(false), mutableStateOf(false))

        runBlocking {
            val job = launch { follow(this) }
            // The waits are real time, so the follower must react within 120 to 150 ms.
            delay(120)
            assertEquals(1, list.firstVisibleItemIndex) // the header, then the first line
            assertEquals(-100, list.firstVisibleItemScrollOffset)
            player.seekTo(4_000)
            delay(150)
            assertEquals(2, list.firstVisibleItemIndex)
            player.seekTo(7_000)
            delay(150)
            assertEquals(3, list.firstVisibleItemIndex)
            job.cancel()
        }
    }
}
