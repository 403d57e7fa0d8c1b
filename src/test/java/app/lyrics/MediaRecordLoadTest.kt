/*
 * Stores song s1 and a playlist Mix holding it, then runs MediaSourceCollector to completion
 * twice: for that song's media item and for an id that was never stored. Both runs write into the
 * same two states. The stored song must yield a MediaRecord titled One and a playlist list holding
 * only Mix. The unknown item must set the record to null and the playlists to an empty list.
 */
package app.lyrics

import androidx.compose.runtime.mutableStateOf
import app.data.dao.AppServices
import app.data.entity.MediaRecord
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

/** The now-playing loader (MediaSourceCollector over MediaLoadCoroutine): a media item's stored row and the playlists holding it. */
@RunWith(RobolectricTestRunner::class)
class MediaRecordLoadTest {
    @Before @After fun close() = DatabaseInitializer.closeInstance()

    @Test fun recordAndPlaylistsOfAMediaItem() = runBlocking {
        val song = Song("s1", "One", "Band", "3:00", null, null, 0)
        withContext(Dispatchers.IO) {
            val dao = AppServices.playerInstance
            dao.addSong(song)
            dao.insertPlaylist(app.model.PlaylistEntity(0, "Mix", null))
            dao.addToPlaylist("s1", "Mix")
        }
        // Both states are reused for the unknown item, so the last check also proves that stale
        // values are replaced.
        val record = mutableStateOf<Any?>(null)
        val playlists = mutableStateOf<Any?>(null)
        MediaSourceCollector(MediaItemMapper.toMediaItem(song), record as a0.X_2<Any?>, playlists as a0.X_2<Any?>)(this)
        assertEquals("One", (record.value as MediaRecord).title)
        // Rows come back as models.PlaylistEntity, a different type from the
        // app.model.PlaylistEntity that was inserted.
        assertEquals(listOf("Mix"), (playlists.value as List<*>).map { (it as models.PlaylistEntity).name })

        val unknown = MediaItemMapper.toMediaItem(Song("none", "None", "Band", "3:00", null, null, 0))
        MediaSourceCollector(unknown, record as a0.X_2<Any?>, playlists as a0.X_2<Any?>)(this)
        assertEquals(listOf(null, emptyList<Any>()), listOf(record.value, playlists.value)) // not stored
    }
}
