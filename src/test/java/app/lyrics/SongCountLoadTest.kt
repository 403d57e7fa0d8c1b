/*
 * Writes two songs, plus a playlist holding only the second, into the database on IO. It then runs
 * TranslationSyncContinuation and SyncTranslationContinuation on that song's media item, each
 * filling its own state. The second song yields 1 in both states: index 1 after "s1", and one
 * playlist. An item absent from the database puts both states back to null; reusing the same
 * states shows that the earlier 1s are overwritten.
 */
package app.lyrics

import androidx.compose.runtime.mutableStateOf
import app.data.dao.AppServices
import app.login.flow.MediaItemMapper
import app.model.Song
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The player screen's library reads: a song's index in the library and how many playlists hold it, loaded on IO into a state. */
@RunWith(RobolectricTestRunner::class)
class SongCountLoadTest {
    /**
     * Closing the instance both before and after each test keeps one run's rows from reaching the
     * next.
     */
    @Before @After fun close() = DatabaseInitializer.closeInstance()

    @Test fun indexAndPlaylistCountOfASong() = runBlocking {
        val first = Song("s1", "One", "Band", "3:00", null, null, 0)
        val second = Song("s2", "Two", "Band", "3:00", null, null, 0)
        // withContext waits for the IO writes, so every row exists before the loads start.
        withContext(Dispatchers.IO) {
            val dao = AppServices.playerInstance
            dao.addSong(first)
            dao.addSong(second)
            dao.insertPlaylist(app.model.PlaylistEntity(0, "Mix", null))
            dao.addToPlaylist("s2", "Mix")
        }
        val index = mutableStateOf<Any?>(null)
        val count = mutableStateOf<Any?>(null)
        // The assert reads both states right after these calls, with nothing awaited in between,
        // so the values must already be set when the calls return.
        TranslationSyncContinuation(MediaItemMapper.toMediaItem(second), index)
        SyncTranslationContinuation(MediaItemMapper.toMediaItem(second), count)
        assertEquals(listOf(1, 1), listOf(index.value, count.value))

        val unknown = MediaItemMapper.toMediaItem(Song("none", "None", "Band", "3:00", null, null, 0))
        TranslationSyncContinuation(unknown, index)
        SyncTranslationContinuation(unknown, count)
        assertEquals(listOf(null, null), listOf(index.value, count.value)) // not stored: neither
    }
}
