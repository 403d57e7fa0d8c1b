/*
 * Serves one album page from a StandInServer rooted at a temporary folder, binds to a
 * PlayerService built by Robolectric and runs AlbumSongsLoader as a coroutine. It then checks the
 * page state and the player's queue. The second load reuses the same binder and service, so its
 * queue check shows that a failed load leaves the first album's two items in place. After each
 * test the URL property is cleared, the server is stopped if it started, and the database instance
 * is closed.
 */
package app.album.ui2

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.innertube.endpoint.BrowseEndpoint
import app.playback.PlayerBinder
import app.playback2.AlbumActionsTest.row
import app.youtube.login.Innertube
import app.youtube.login.MediaPlaylistResponse
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.nio.file.Files

/** AlbumSongsLoader: the album page from the service goes into the page state and its songs into the queue; an unknown album changes nothing. */
@RunWith(RobolectricTestRunner::class)
class AlbumSongsLoaderTest {
    @get:Rule val tmp = TemporaryFolder()
    private var server: StandInServer? = null

    @After fun close() {
        System.clearProperty("standin.url")
        server?.stop()
        DatabaseInitializer.closeInstance()
    }

    /**
     * Launches the loader on Dispatchers.IO. Until the job completes, the helper idles
     * Robolectric's main looper every 10 ms, so any step the loader posts to the main thread gets
     * to run. There is no time limit, so a loader that never completes keeps the test waiting.
     */
    private fun load(loader: AlbumSongsLoader) {
        // The loader is called with the launched coroutine's own scope as its argument.
        val job = CoroutineScope(Dispatchers.IO).launch { loader(this) }
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    /**
     * Uses the id as both the item's title and its browse id.
     */
    private fun album(id: String) = Innertube.AlbumItem(Innertube.Info(id, BrowseEndpoint(id, null)), null, null, null)

    @Test fun loadsTheAlbumIntoThePageStateAndTheQueue() {
        val browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse")
        Files.createDirectories(browse)
        // The header's title run supplies Day Album, and the shelf holds two rows, t1 and t2, in
        // that order.
        Files.writeString(browse.resolve("MPREb_b.json"), """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"Day Album"}]}}},
            "contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[
            ${row("t1", "One")},${row("t2", "Two")}]}}]}}}}]}}}""")
        // The property is set only after start returns, since its value comes from the running
        // server's url().
        server = StandInServer.start(tmp.root.toPath().resolve("data")).also { System.setProperty("standin.url", it.url()) }
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        // onBind returns the PlayerBinder whose player the queue assertions read.
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder

        val page = SnapshotMutableStateImpl<MediaPlaylistResponse?>(null, null)
        load(AlbumSongsLoader(album("MPREb_b"), page, binder, service))
        assertEquals("Day Album", page.value?.title)
        val player = binder.getPlayer()
        // Reads every queued media id by index, so both the items and their order are checked.
        assertEquals(listOf("t1", "t2"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })

        val none = SnapshotMutableStateImpl<MediaPlaylistResponse?>(null, null)
        // No file answers MPREb_missing: the new state stays null and the queue keeps the two
        // items from the first load.
        load(AlbumSongsLoader(album("MPREb_missing"), none, binder, service))
        assertNull(none.value)
        assertEquals(2, player.mediaItemCount)
    }
}
