/*
 * Launches MediaIdFetchCoroutine for a stored, unliked song, with the state preset to -1 so the
 * coroutine's first write can be detected. It then sets a like time in the database and waits for
 * the state to follow. The coroutine is cancelled at the end.
 */
package app.album.ui

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.dao.AppServices
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MediaIdFetchCoroutine: a song's like time follows the database (null while it is not liked). */
@RunWith(RobolectricTestRunner::class)
class LikeFlowCoroutineTest {
    @After fun close() = DatabaseInitializer.closeInstance()

    @Test fun likeTimeFollowsTheSong() = runBlocking(Dispatchers.IO) {
        val dao = AppServices.playerInstance
        dao.insertSong(models.Song("yt:l", "Liked", "Ann", "3:00", null, null, 0))
        val likedAt = SnapshotMutableStateImpl<Any?>(-1L, null)
        val job = launch {
            MediaIdFetchCoroutine(androidx.media3.common.MediaItem.Builder().setMediaId("yt:l").build(), likedAt)
        }
        // Loops until the coroutine replaces -1; for an unliked song that first value is null.
        withTimeout(10_000) { while (likedAt.value == -1L) delay(20) }
        assertNull(likedAt.value)
        dao.updateLikedAt("yt:l", 1234L)
        // Waits for the database update to reach the state, with 10 s as the limit for each wait.
        withTimeout(10_000) { while (likedAt.value == null) delay(20) }
        assertEquals(1234L, likedAt.value)
        // runBlocking waits for the coroutines it launched, so without this cancel the test would
        // not return while the job still runs.
        job.cancel()
    }
}
