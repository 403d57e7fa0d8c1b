/*
 * Runs PlayerSessionRunner on a background dispatcher over a player holding one media item and a
 * snapshot state, then checks that a seek writes 1234 into the state at once, that a value written
 * before prepare stays, and that prepare lets polling restore it.
 */
package app.piped

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player session's (position, duration) state: a seek sets it at once and holds the poller until the player is ready. */
@RunWith(RobolectricTestRunner::class)
class PlayerSessionRunnerTest {
    @Test fun seekHoldsThePollerUntilReady() = runBlocking {
        val player = S2.G_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper())
        player.setMediaItems(listOf(app.login.flow.MediaItemMapper.fromId("abc")), 0, 0L)
        @Suppress("UNCHECKED_CAST")
        val state = SnapshotMutableStateImpl<Any?>(C9.l_2(0L, 0L), null) as a0.X_2<C9.l_2>
        val job = launch(Dispatchers.Default) { PlayerSessionRunner(player, state)(this) }
        delay(100)

        player.seekTo(0, 1234L)
        assertEquals(1234L, state.value.H)
        // A marker value: if it stays after the wait, nothing wrote the state while the player was
        // unprepared.
        state.value = C9.l_2(-1L, -1L)
        delay(700)
        assertEquals(-1L, state.value.H)

        player.prepare()
        delay(700)
        // After prepare the poll writes the seek value of 1234 again over the marker.
        assertEquals(1234L, state.value.H)
        job.cancel()
    }
}
