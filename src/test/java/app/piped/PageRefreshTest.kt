/*
 * Calls ValueChangeHandler and MediaItemFetcher as suspend functions from runBlocking on IO, after
 * a StandInServer starts serving one browse reply. The shown state is checked as soon as each call
 * returns, so each call finishes its fetch first; the stored row is then read back through
 * AppServices.playerInstance. The entity passed in supplies the bookmark, which the row written
 * from the fetched page must keep.
 */
package app.piped

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.dao.AppServices
import app.models.AlbumEntity
import app.models.ArtistEntity
import app.youtube.login.BrowsePageResponse
import app.youtube.login.MediaPlaylistResponse
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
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

/** The album and artist refreshes (ValueChangeHandler, MediaItemFetcher): the page from the stand-in service is shown and stored. */
@RunWith(RobolectricTestRunner::class)
class PageRefreshTest {
    @get:Rule val tmp = TemporaryFolder()
    private var server: StandInServer? = null

    @After fun close() {
        System.clearProperty("standin.url")
        server?.stop()
        DatabaseInitializer.closeInstance()
    }

    /**
     * One album track row: its title run carries a watchEndpoint whose video id becomes the song
     * id.
     */
    private fun row(id: String, title: String) =
        """{"musicResponsiveListItemRenderer":{"flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title","navigationEndpoint":{"watchEndpoint":{"videoId":"$id"}}}]}}}]}}"""

    @Test fun fetchedAlbumIsShownAndStoredKeepingTheBookmark() = runBlocking(Dispatchers.IO) {
        val browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse")
        Files.createDirectories(browse)
        // Subtitle runs "Album • Ann • 2021": the run with a browse endpoint gives authorsText
        // "Ann" and the last run gives the year.
        Files.writeString(browse.resolve("MPREb_b.json"), """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"Day Album"}]},
            "subtitle":{"runs":[{"text":"Album"},{"text":" • "},{"text":"Ann","navigationEndpoint":{"browseEndpoint":{"browseId":"UCAnn"}}},{"text":" • "},{"text":"2021"}]}}},
            "contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[
            ${row("t1", "One")},${row("t2", "Two")}]}}]}}}}]}}}""")
        server = StandInServer.start(tmp.root.toPath().resolve("data")).also { System.setProperty("standin.url", it.url()) }

        val shown = SnapshotMutableStateImpl<MediaPlaylistResponse?>(null, null)
        // The cached row's last argument, 7L, is the bookmark expected to survive.
        val cached = SnapshotMutableStateImpl<AlbumEntity?>(AlbumEntity("MPREb_b", "Old", null, null, null, null, 1L, 7L), null)
        ValueChangeHandler("MPREb_b", shown, cached)
        assertEquals("Day Album", shown.value?.title)
        // album returns a Flow; first takes the row stored at that moment.
        val album = (AppServices.playerInstance.album("MPREb_b") as Flow<*>).first() as app.model.AlbumEntity
        assertEquals(listOf("Day Album", "Ann", "2021", 7L), listOf(album.title, album.authorsText, album.year, album.bookmarkedAt))
        // Songs come back in shelf order: t1 then t2.
        assertEquals(listOf("t1", "t2"), AppServices.playerInstance.albumSongList("MPREb_b").map { (it as app.model.Song).id })

        // An album the service does not know leaves the state and the library as they were.
        val none = SnapshotMutableStateImpl<MediaPlaylistResponse?>(null, null)
        // No MPREb_missing.json is served, so the fetch fails and the shown state stays null.
        ValueChangeHandler("MPREb_missing", none, SnapshotMutableStateImpl<AlbumEntity?>(null, null))
        assertNull(none.value)
    }

    @Test fun fetchedArtistIsShownAndStoredKeepingTheSubscription() = runBlocking(Dispatchers.IO) {
        val browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse")
        Files.createDirectories(browse)
        Files.writeString(browse.resolve("UCAnn.json"), """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"Ann"}]}}}}""")
        server = StandInServer.start(tmp.root.toPath().resolve("data")).also { System.setProperty("standin.url", it.url()) }

        val shown = SnapshotMutableStateImpl<BrowsePageResponse?>(null, null)
        // The passed artist is named "Old" and bookmarked at 9L; the stored row takes the new name
        // and keeps 9L.
        MediaItemFetcher("UCAnn", ArtistEntity("UCAnn", "Old", null, 1L, 9L), shown)
        assertEquals("Ann", shown.value?.name)
        val artist = (AppServices.playerInstance.artist("UCAnn") as Flow<*>).first() as app.model.ArtistEntity
        assertEquals(listOf("Ann", 9L), listOf(artist.name, artist.bookmarkedAt))
    }
}
