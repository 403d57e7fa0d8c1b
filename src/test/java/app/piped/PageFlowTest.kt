/*
 * Runs LibraryRefreshTask and MediaFlowCollector as coroutines that write Compose snapshot states,
 * against the database behind AppServices.playerInstance and a StandInServer serving browse
 * replies from a temporary folder. Each test seeds the server, and for albums the database,
 * launches the collector, polls its states with until and then cancels the job, since runBlocking
 * does not return while a child is still running.
 */
package app.piped

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.dao.AppServices
import app.youtube.login.ArtistPage
import app.youtube.login.MediaPlaylistResponse
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.nio.file.Files

/**
 * The album and artist pages' flows (LibraryRefreshTask, MediaFlowCollector with MetadataLoader):
 * the page shows what the database holds, and a page never fetched is fetched from the stand-in
 * service, stored and shown.
 */
@RunWith(RobolectricTestRunner::class)
class PageFlowTest {
    @get:Rule val tmp = TemporaryFolder()
    /**
     * Nullable because it exists only once serve has run; close stops it if set.
     */
    private var server: StandInServer? = null

    @After fun close() {
        System.clearProperty("standin.url")
        server?.stop()
        DatabaseInitializer.closeInstance()
    }

    private fun serve(file: String, json: String) {
        // newFolder throws if "data" already exists, so serve can run once per test.
        val browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse")
        Files.createDirectories(browse)
        Files.writeString(browse.resolve(file), json)
        server = StandInServer.start(tmp.root.toPath().resolve("data")).also { System.setProperty("standin.url", it.url()) }
    }

    /**
     * Polls every 20 ms; after 10 s withTimeout throws and fails the test.
     */
    private suspend fun until(test: () -> Boolean) = withTimeout(10_000) { while (!test()) delay(20) }

    @Test fun albumPageShowsTheStoredAlbumAndFetchesOneNeverFetched() = runBlocking(Dispatchers.IO) {
        serve("MPREb_n.json", """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"New Album"}]}}}}""")
        val dao = AppServices.playerInstance
        // A stored album with a non-null timestamp (5L), so it counts as fetched before.
        dao.upsertAlbum(models.AlbumEntity("MPREb_c", "Cached", null, "2020", "Ann", null, 5L, null))
        // No timestamp but a bookmark of 7L, which the refreshed row must keep.
        dao.upsertAlbum(models.AlbumEntity("MPREb_n", "Old", null, null, null, null, null, 7L))

        // Fetched before (a timestamp) and on the first tab: the stored row, no fetch.
        val tab = SnapshotMutableStateImpl<Any?>(0, null)
        // Tab 0 is the first tab, the case where a stored, fetched row is shown without a fetch.
        val album = SnapshotMutableStateImpl<Any?>(null, null)
        val page = SnapshotMutableStateImpl<Any?>(null, null)
        val cached = launch { LibraryRefreshTask("MPREb_c", tab, album, page) }
        until { album.value != null }
        assertEquals("Cached", (album.value as app.model.AlbumEntity).title)
        // The 200 ms give a fetch time to happen; page still null means none ran.
        delay(200)
        assertNull(page.value)
        cached.cancel()

        // Never fetched: the page comes from the service, and the refreshed row (bookmark kept) is shown.
        val album2 = SnapshotMutableStateImpl<Any?>(null, null)
        val page2 = SnapshotMutableStateImpl<Any?>(null, null)
        val fetched = launch { LibraryRefreshTask("MPREb_n", tab, album2, page2) }
        // Waits for the title to change from "Old", which happens only once the reply is stored
        // and read back.
        until { (album2.value as app.model.AlbumEntity?)?.title == "New Album" }
        assertEquals("New Album", (page2.value as MediaPlaylistResponse).title)
        assertEquals(7L, (album2.value as app.model.AlbumEntity).bookmarkedAt)
        fetched.cancel()
    }

    @Test fun artistPageFetchesAnArtistNotStored() = runBlocking(Dispatchers.IO) {
        serve("UCAnn.json", """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"Ann"}]}}}}""")
        // Tab 4 is the artist page's starting tab here; the artist has no stored row.
        val tab = SnapshotMutableStateImpl<Any?>(4, null)
        val artist = SnapshotMutableStateImpl<Any?>(null, null)
        val page = SnapshotMutableStateImpl<Any?>(null, null)
        val job = launch { MediaFlowCollector("UCAnn", tab, artist, page) }
        until { artist.value != null }
        // Both the fetched page and the row stored from it carry the reply's title.
        assertEquals("Ann", (page.value as ArtistPage).name)
        assertEquals("Ann", (artist.value as app.model.ArtistEntity).name)
        job.cancel()
    }
}
