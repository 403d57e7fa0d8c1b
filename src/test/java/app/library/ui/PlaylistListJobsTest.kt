/*
 * Runs the playlist screen's background jobs as coroutines against the real database and reads
 * their output from plain snapshot states. Four songs are inserted, and three of them are placed
 * in one playlist at positions 0 to 2. collectUpdatesJob writes the sorted and filtered entries,
 * delayedActionJob writes the playlist with its song count, and app.fetch.sendRequest writes the
 * on-device songs. await polls a state until a predicate holds, so each assertion waits for its
 * job's first usable value.
 */
package app.library.ui

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.dao.AppServices
import app.model.PlaylistEntry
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

/** The local playlist's list jobs: its songs in the chosen sort order, its song count, and the on-device songs (app.fetch.sendRequest). */
@RunWith(RobolectricTestRunner::class)
class PlaylistListJobsTest {
    @After fun close() = DatabaseInitializer.closeInstance()

    /**
     * Polls every 20 ms and gives up after ten seconds with a TimeoutCancellationException. It
     * returns the value read after the check passed, which may already be newer than the one
     * tested.
     */
    private suspend fun <T> await(state: SnapshotMutableStateImpl<T>, done: (T) -> Boolean): T {
        withTimeout(10_000) { while (!done(state.value)) delay(20) }
        return state.value
    }

    @Test fun playlistSongsCountAndDeviceSongs() = runBlocking(Dispatchers.IO) {
        val dao = AppServices.playerInstance
        // local:1 is left out of the playlist entries and is expected only in the device-songs
        // result.
        for ((id, title) in listOf("yt:a" to "Beta", "yt:b" to "e:Alpha", "yt:c" to "Gamma", "local:1" to "On device")) {
            dao.insertSong(models.Song(id, title, "Ann", "3:00", null, null, 0))
        }
        val playlist = dao.insertPlaylist(models.PlaylistEntity(0L, "Mix", null))
        dao.insertPlaylistEntries(listOf(app.data.entity.HistoryEntry(0, playlist, "yt:a"),
            app.data.entity.HistoryEntry(1, playlist, "yt:b"), app.data.entity.HistoryEntry(2, playlist, "yt:c")))

        val sortBy = SnapshotMutableStateImpl<app.model.SortField>(sorting.SortField.Title, null)
        val descending = SnapshotMutableStateImpl<app.model.LayerProperties>(sorting.LayerProperties.Descending, null)
        val hideMarked = SnapshotMutableStateImpl<Any?>(true, null)
        val shown = SnapshotMutableStateImpl<Any?>(null, null)
        val preview = SnapshotMutableStateImpl<Any?>(null, null)
        val deviceSongs = SnapshotMutableStateImpl<Any?>(null, null)
        val jobs = listOf(
            launch { collectUpdatesJob(playlist, sortBy, descending, hideMarked, shown) },
            launch { delayedActionJob(playlist, preview) },
            launch { app.fetch.sendRequest(deviceSongs) },
        )
        // Title descending, with the "e:" song left out while the filter is on.
        assertEquals(listOf("yt:c", "yt:a"), (await(shown) { it != null } as List<*>).map { (it as PlaylistEntry).song.id })
        // The count is 3 although only two entries are shown, because delayedActionJob gets no
        // filter state.
        assertEquals(3, (await(preview) { it != null } as app.model.PlaylistWithSongCount).songCount)
        // Only the local: song comes back, although the yt: songs sit in the same table.
        assertEquals(listOf("local:1"), (await(deviceSongs) { it != null } as List<*>).map { (it as app.model.Song).id })

        // A song added later reaches the list again.
        dao.insertSong(models.Song("yt:d", "Zeta", "Ann", "3:00", null, null, 0))
        dao.insertPlaylistEntries(listOf(app.data.entity.HistoryEntry(3, playlist, "yt:d")))
        // Zeta sorts ahead of Gamma and Beta in title descending order. Waiting for size 3 skips
        // the two-entry list still held in the state.
        assertEquals(listOf("yt:d", "yt:c", "yt:a"), (await(shown) { (it as List<*>).size == 3 } as List<*>).map { (it as PlaylistEntry).song.id })

        // collectFlowJob keeps the first entry of the sort (position descending: the last added) for its related fetch.
        val entry = SnapshotMutableStateImpl<Any?>(null, null)
        // A separate job with position sort and the same descending state; yt:d has the highest
        // position, 3, so it comes first.
        val first = launch {
            collectFlowJob(playlist, SnapshotMutableStateImpl(sorting.SortField.Position, null), descending,
                SnapshotMutableStateImpl<Any?>(null, null), entry)
        }
        assertEquals("yt:d", (await(entry) { it != null } as PlaylistEntry).song.id)
        (jobs + first).forEach { it.cancel() }
    }
}
