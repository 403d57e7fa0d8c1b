/*
 * Stores three songs and one album that links them in order, then runs the loader with its filter
 * on and the observer with it off, each writing into its own state. The test polls both states
 * until neither is empty and compares the id lists: s2, whose title starts with "e:", is missing
 * only from the filtered one.
 */
package app.playback2

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.dao.AppServices
import app.models.TrackEntity
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The album page's track list (MediaSourceLoader with ItemListCollector): the album's songs from the database, "e:" titles left out while the filter is on. */
@RunWith(RobolectricTestRunner::class)
class AlbumTracksFlowTest {
    @After fun close() = DatabaseInitializer.closeInstance()

    @Test fun trackListShowsTheStoredSongsInOrder() = runBlocking(Dispatchers.IO) {
        val dao = AppServices.playerInstance
        for ((id, title) in listOf("s1" to "One", "s2" to "e:Two", "s3" to "Three")) {
            dao.insertSong(models.Song(id, title, "Ann", "3:00", null, null, 0))
        }
        dao.saveAlbum(models.AlbumEntity("MPREb_t", "Album", null, null, null, null, 1L, null),
            listOf(TrackEntity("s1", "MPREb_t", 0), TrackEntity("s2", "MPREb_t", 1), TrackEntity("s3", "MPREb_t", 2)))

        // Both states start empty so the polling loop below can tell when each source has written.
        val filtered = SnapshotMutableStateImpl<List<Song>>(emptyList<Song>(), null)
        val all = SnapshotMutableStateImpl<List<Song>>(emptyList<Song>(), null)
        val jobs = listOf(
            launch { MediaSourceLoader("MPREb_t", SnapshotMutableStateImpl<Boolean>(true, null), filtered).run() },
            launch { MediaSourceObserver("MPREb_t", SnapshotMutableStateImpl<Boolean>(false, null), all).run() },
        )
        // Polls every 20 ms; if either list stays empty for 10 seconds, withTimeout throws and the
        // test fails instead of hanging.
        withTimeout(10_000) { while (filtered.value.isEmpty() || all.value.isEmpty()) delay(20) }
        assertEquals(listOf("s1", "s3"), filtered.value.map { it.id })
        assertEquals(listOf("s1", "s2", "s3"), all.value.map { it.id })
        // runBlocking waits for its child coroutines, so the launched jobs are cancelled to let
        // the test return even if run() keeps going.
        jobs.forEach { it.cancel() }
    }
}
