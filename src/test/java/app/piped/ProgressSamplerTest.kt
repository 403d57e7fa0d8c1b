/*
 * Inserts three songs and one play event each through the DAO on the IO dispatcher, then runs
 * ProgressSampler over times 1000 to 2000 and checks the song list it puts into the state.
 */
package app.piped

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.dao.AppServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The played-in-range loader puts the songs played between two times, most played first, into its state. */
@RunWith(RobolectricTestRunner::class)
class ProgressSamplerTest {
    @After fun close() = com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance()

    @Test fun loadsTheSongsPlayedInTheRange() = runBlocking {
        val dao = AppServices.playerInstance
        withContext(Dispatchers.IO) {
            dao.insertSong(models.Song("a", "Early", "X", "1:00", null, null, 0L))
            dao.insertSong(models.Song("b", "Little", "X", "1:00", null, null, 0L))
            dao.insertSong(models.Song("c", "Much", "X", "1:00", null, null, 0L))
            // At 500 this play falls before the range, so song a is left out despite having the
            // most play time.
            dao.insertEvent(models.EventEntity(0, "a", 500L, 9000L))
            dao.insertEvent(models.EventEntity(0, "b", 1500L, 1000L))
            // At 1800 with 5000 ms, c outranks b's 1000 ms, giving the expected order c, b.
            dao.insertEvent(models.EventEntity(0, "c", 1800L, 5000L))
        }
        val state = SnapshotMutableStateImpl<Any?>(null, null) as a0.X_2<*>
        // Invoked directly; the assertion runs right after, so the state is filled before the call
        // returns.
        ProgressSampler(1000L, 2000L, state)()
        assertEquals(listOf("c", "b"), (state.value as List<*>).map { (it as app.model.Song).id })
    }
}
