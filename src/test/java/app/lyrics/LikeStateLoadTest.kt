/*
 * Stores one song, then launches two loaders on the IO dispatcher: MediaItemFetcher keyed by its
 * id and MediaIdLoader keyed by its media item. Each writes into its own state. Both states start
 * at -1L, so a null shows that each loader read the row. Setting and then clearing likedAt must
 * reach both states. The loaders keep running until they are cancelled at the end.
 */
package app.lyrics

import androidx.compose.runtime.mutableStateOf
import app.data.dao.AppServices
import app.login.flow.MediaItemMapper
import app.model.Song
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The player screen's like loaders follow the current song's likedAt in the library: set, changed and cleared. */
@RunWith(RobolectricTestRunner::class)
class LikeStateLoadTest {
    /**
     * Closes the shared database instance before and after each test, so none stays open across
     * tests.
     */
    @Before @After fun close() = DatabaseInitializer.closeInstance()

    /**
     * Polls every 10 ms and fails with a timeout after 5 s.
     */
    private suspend fun awaitValue(state: a0.X_2<Any?>, value: Any?) = withTimeout(5000) {
        while (state.value != value) kotlinx.coroutines.delay(10)
    }

    @Test fun likeStateFollowsTheLibrary() = runBlocking {
        val song = Song("s1", "One", "Band", "3:00", null, null, 0)
        val dao = AppServices.playerInstance
        withContext(Dispatchers.IO) { dao.addSong(song) }
        @Suppress("UNCHECKED_CAST")
        val byId = mutableStateOf<Any?>(-1L) as a0.X_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val byItem = mutableStateOf<Any?>(-1L) as a0.X_2<Any?>
        val jobs = listOf(
            launch(Dispatchers.IO) { MediaItemFetcher("s1", byId)(this) },
            launch(Dispatchers.IO) { MediaIdLoader(MediaItemMapper.toMediaItem(song) as I2.M_2, byItem)(this) })
        awaitValue(byId, null)
        awaitValue(byItem, null)

        withContext(Dispatchers.IO) { dao.updateLikedAt("s1", 1234L) }
        awaitValue(byId, 1234L)
        awaitValue(byItem, 1234L)
        withContext(Dispatchers.IO) { dao.updateLikedAt("s1", null) }
        awaitValue(byId, null)
        awaitValue(byItem, null)
        // runBlocking waits for its children, so without cancelling the loaders the test would not
        // return while they run.
        jobs.forEach { it.cancel() }
    }
}
