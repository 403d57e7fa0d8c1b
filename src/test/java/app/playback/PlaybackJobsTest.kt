/*
 * Runs the service's jobs, the download service and playlist refetching against a StandInServer
 * that serves JSON answers and stream files from a temporary data folder. start writes the search,
 * next and browse answers built from row and panel, starts the server and publishes its URL as
 * standin.url. stop undoes this, closes the database and clears Q before the next test. streams
 * adds a player answer and its two audio files for one id, play starts a fresh service on one
 * song, and waitFor polls the main looper until a condition holds. deliverToDownloadService hands
 * the intent the app started to a MyDownloadService built by Robolectric.
 */
package app.playback

import android.content.Intent
import android.os.Looper
import app.data.dao.AppServices
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import com.hcmedia.musictube.musicplayer.service.MyDownloadService
import com.hcmedia.musictube.musicplayer.service.PlayerService
import androidx.media3.exoplayer.offline.Download
import java.nio.file.Files
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** The service's Innertube jobs against the stand-in server: play a searched song, refetch a saved playlist. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    /**
     * A single result row: the title run with a watch endpoint that carries the video id. Search
     * and browse answers both list these.
     */
    private fun row(id: String, title: String) =
        """{"musicResponsiveListItemRenderer":{"flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":""" +
            """[{"text":"$title","navigationEndpoint":{"watchEndpoint":{"videoId":"$id"}}}]}}}]}}"""

    /**
     * A single up-next entry in the playlist panel: the video id and a title run.
     */
    private fun panel(id: String, title: String) =
        """{"playlistPanelVideoRenderer":{"videoId":"$id","title":{"runs":[{"text":"$title"}]}}}"""

    @Before
    fun start() {
        // One subfolder per endpoint under the API path of the music host folder.
        val api = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1")
        listOf("search", "next", "browse").forEach { Files.createDirectories(api.resolve(it)) }
        // The file name begins with the query lofi. A query with no file, such as nothing below,
        // finds no song.
        Files.writeString(api.resolve("search/lofi~EgWKAQIIAWoKEAkQBRAKEAMQBA_3D_3D.json"), """{"contents":{"tabbedSearchResultsRenderer":{"tabs":[{"tabRenderer":{"content":""" +
            """{"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[${row("s1", "Found")}]}}]}}}}]}}}""")
        // The next answer for s1 lists s1 and then n2, which together become the queue after the
        // search.
        Files.writeString(api.resolve("next/s1.json"), """{"contents":{"singleColumnMusicWatchNextResultsRenderer":{"tabbedRenderer":""" +
            """{"watchNextTabbedResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"musicQueueRenderer":{"content":{"playlistPanelRenderer":""" +
            """{"contents":[${panel("s1", "Found")},${panel("n2", "Second")}]}}}}}}]}}}}}""")
        // Only VLPL1 has a browse file; VLPL404 in the sync test has none, so its fetch fails.
        Files.writeString(api.resolve("browse/VLPL1.json"), """{"contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":""" +
            """{"sectionListRenderer":{"contents":[{"musicPlaylistShelfRenderer":{"contents":[${row("p1", "One")},${row("p2", "Two")}]}}]}}}}]}}}""")
        server = StandInServer.start(tmp.root.toPath().resolve("data"))
        System.setProperty("standin.url", server.url())
    }

    @After
    fun stop() {
        System.clearProperty("standin.url")
        server.stop()
        DatabaseInitializer.closeInstance()
        androidx.media3.exoplayer.offline.DownloadService.Q.clear() // each test's download service makes its own manager
    }

    @Test
    fun searchedSongPlaysWithItsUpNext() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder
        // fetchSongItem runs in this runBlocking scope, and the up-next items can arrive after it
        // returns, which is why the loop below polls.
        runBlocking { fetchSongItem(this, "lofi", binder) }
        val player = binder.getPlayer()
        // At most 200 rounds of 20 ms, about 4 seconds; once two items are there, each remaining
        // round does nothing.
        repeat(200) {
            if (player.mediaItemCount < 2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        assertEquals(listOf("s1", "n2"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
        // Nothing found: the queue stays as it is.
        runBlocking { fetchSongItem(this, "nothing", binder) }
        shadowOf(Looper.getMainLooper()).idle()
        // The count is still 2 after the empty search.
        assertEquals(2, player.mediaItemCount)
    }

    /** The player endpoint's answer for [id]: a high and a low bitrate audio stream on the stream host, each file served. */
    private fun streams(id: String) {
        // Files go into the folder the server was started on, and files written after the start
        // are still served, as the f2 and m1 calls later show.
        val data = tmp.root.toPath().resolve("data")
        Files.createDirectories(data.resolve("music.youtube.com/youtubei/v1/player"))
        // Format 251 is 160000 bps with loudness -3.5 and 250 is 64000 bps with -1.5, so the
        // stored loudness shows which format was opened.
        Files.writeString(data.resolve("music.youtube.com/youtubei/v1/player/$id.json"), """{"playabilityStatus":{"status":"OK"},""" +
            """"streamingData":{"adaptiveFormats":[{"itag":251,"mimeType":"audio/webm","bitrate":160000,""" +
            """"url":"https://rr.googlevideo.com/$id/251.webm","loudnessDb":-3.5},{"itag":250,"mimeType":"audio/webm",""" +
            """"bitrate":64000,"url":"https://rr.googlevideo.com/$id/250.webm","loudnessDb":-1.5}]}}""")
        Files.createDirectories(data.resolve("rr.googlevideo.com/$id"))
        // Three bytes each: the tests check which file was requested and whether a download
        // completes, not the audio itself.
        listOf("251", "250").forEach { Files.write(data.resolve("rr.googlevideo.com/$id/$it.webm"), byteArrayOf(1, 2, 3)) }
    }

    private fun waitFor(done: () -> Boolean) {
        // Up to 300 rounds of 20 ms, about 6 seconds, idling the main looper between checks; the
        // final assert fails the test if the condition never came true.
        repeat(300) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(true, done())
    }

    /** The system delivers the intent the app started the download service with. */
    private fun deliverToDownloadService() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        var sent: Intent? = null
        // nextStartedService takes the intent off the shadow's list, so a match is kept in sent;
        // later rounds and waitFor's final check would otherwise see null. An intent for any other
        // service is dropped.
        waitFor { (shadowOf(context).nextStartedService?.takeIf { it.component?.className == MyDownloadService::class.java.name } ?: sent)
            .also { sent = it } != null }
        Robolectric.buildService(MyDownloadService::class.java, sent).create().startCommand(0, 1)
    }

    /** Plays the song [id] in a new player service. */
    private fun play(id: String): Pair<PlayerService, PlayerBinder> {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder
        val song = app.model.Song(id, "Title $id", "Artist", "3:10", null, null, 0)
        app.media.AbstractValueDecoder.playItems(binder.getPlayer(), listOf(app.login.flow.MediaItemMapper.toMediaItem(song)), 0)
        return service to binder
    }

    @Test
    fun playedSongIsStoredWithTheFormatItsStreamOpensFrom() {
        streams("f1")
        // From the start command: the queue route's row plays the song.
        val activity = com.hcmedia.musictube.musicplayer.StartRun.launch().get()
        val player = com.hcmedia.musictube.musicplayer.MainActivity.getPlayerBinder(activity as com.hcmedia.musictube.musicplayer.MainActivity).getPlayer()
        streams("f2")
        // m1's stream is missing from the data folder (the stream host answers 404).
        streams("m1")
        // With both files deleted, m1's player answer points at files the server can't serve, so
        // it answers 404.
        listOf("251", "250").forEach { Files.delete(tmp.root.toPath().resolve("data/rr.googlevideo.com/m1/$it.webm")) }
        val items = listOf("f0", "f1", "f2", "m1").map { app.login.flow.MediaItemMapper.toMediaItem(app.model.Song(it, "Title $it", "Artist", "3:10", null, null, 0)) }
        // Four items: f0 has no player answer at all, f1 and f2 have full ones, and m1 has an
        // answer but no files.
        app.media.AbstractValueDecoder.playItems(player, items, 0)
        player.pause()
        assertEquals(true, com.hcmedia.musictube.musicplayer.StartRun.step(activity, "route:queue"))
        // until waits for the queue screen to show Title f1 before the click on it.
        app.navigation.AppNavGraphTest.until(activity, "Title f1")
        assertEquals(true, com.hcmedia.musictube.musicplayer.StartRun.step(activity, "click:Title f1"))
        // The network is metered here (a mobile one), so the lower bitrate is chosen.
        val loudness = { runBlocking(kotlinx.coroutines.Dispatchers.IO) { AppServices.playerInstance.loudness("f1").first() } }
        waitFor { loudness() != null && server.requests.any { it.contains("/rr.googlevideo.com/f1/250.webm") } }
        // -1.5 is the loudness of format 250, so the 64000 bps stream was the one opened.
        assertEquals(-1.5f, loudness())
        // Exactly one stored row for f1 after it played.
        assertEquals(1, runBlocking(kotlinx.coroutines.Dispatchers.IO) { AppServices.playerInstance.songCount("f1") })
        // The row's download button: the download completes, the row shows it and the screen settles.
        val row = androidx.compose.ui.node.UiTree.find(androidx.compose.ui.node.UiTree.root(activity), "Title f1").parent
        assertEquals(true, androidx.compose.ui.node.UiTree.click(row, "download "))
        // The click only asks the system to start the download service, so the intent is delivered
        // by hand here.
        deliverToDownloadService()
        waitFor { Downloader.isDownloaded("f1") }
        com.hcmedia.musictube.musicplayer.StartRun.settle(activity)
        assertEquals(false, androidx.compose.runtime.Recomposer.hasPendingWork())
        // The row's dump shows STATE_COMPLETED next to its download label.
        assertEquals(true, androidx.compose.ui.node.UiTree.dump(row).contains("(download ${Download.STATE_COMPLETED})"))
        // The stored audio quality chooses over the network: High opens the higher bitrate.
        util.PreferenceHelpers.preferences(activity).edit().putString("audioQualityFormat", "High").commit()
        assertEquals(true, com.hcmedia.musictube.musicplayer.StartRun.step(activity, "click:Title f2"))
        waitFor { server.requests.any { it.contains("/rr.googlevideo.com/f2/251.webm") } }
        // No request for 250: the stored preference, not the metered network, chose the format.
        assertEquals(false, server.requests.any { it.contains("/rr.googlevideo.com/f2/250.webm") })
        // m1 plays into the player's error (idle, still meant to play), which the mini player shows.
        assertEquals(true, com.hcmedia.musictube.musicplayer.StartRun.step(activity, "click:Title m1"))
        assertEquals(true, com.hcmedia.musictube.musicplayer.StartRun.step(activity, "route:home"))
        val screen = app.navigation.AppNavGraphTest.until(activity, "HTTP 404")
        // The message names format 251, the one High chooses, and its 404.
        assertEquals(screen, true, screen.contains("HTTP 404 for https://rr.googlevideo.com/m1/251.webm"))
        assertEquals(androidx.media3.common.Player.STATE_IDLE, player.playbackState)
        // Idle, playWhenReady still true and an error set: the state the mini player reports.
        assertEquals(true, player.playWhenReady && player.playerError != null)
        // After the error, Previous, Next, Play and a queue row each load the chosen song (its stream is asked) and play it.
        fun plays(step: String, id: String) {
            // Counts every request for the id's stream files, so a reload shows as a rise over the
            // count taken before the step.
            val asked = { server.requests.count { it.contains("/rr.googlevideo.com/$id/") } }
            val before = asked()
            assertEquals(true, com.hcmedia.musictube.musicplayer.StartRun.step(activity, step))
            // For m1 the expected isPlaying is false because its files answer 404, yet its request
            // count still has to rise, showing the load was tried again.
            waitFor { asked() > before && player.currentMediaItem?.mediaId == id && player.isPlaying == (id != "m1") }
        }
        com.hcmedia.musictube.musicplayer.StartRun.step(activity, "route:player")
        // From m1, Previous goes to f2; then Next returns to m1, Play retries m1, and the queue
        // row goes back to f2.
        plays("click:Previous", "f2")
        plays("click:Next", "m1")
        plays("click:Play", "m1")
        com.hcmedia.musictube.musicplayer.StartRun.step(activity, "route:queue")
        plays("click:Title f2", "f2")
    }

    @Test
    fun downloadFromTheStandInServerCompletesAndIsRemoved() {
        streams("d1")
        val (service, binder) = play("d1")
        shadowOf(Looper.getMainLooper()).idle()
        fun toggle() {
            binder.toggleDownload() // the session's DOWNLOAD action: the request goes to the download service
            deliverToDownloadService()
        }
        // The first toggle starts the download; the second, after completion, removes it.
        toggle()
        val manager = MyDownloadService.manager(service)
        // The manager belongs to this service, and its record for d1 reaching STATE_COMPLETED
        // shows that the files were fetched.
        waitFor { manager.getDownload("d1")?.state == Download.STATE_COMPLETED }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, service.isDownloaded)
        assertEquals(true, Downloader.isDownloaded("d1"))
        val nm = service.getSystemService(android.app.NotificationManager::class.java)
        assertEquals("Downloaded", shadowOf(nm).getNotification(1).extras.getString(android.app.Notification.EXTRA_TITLE))
        toggle()
        shadowOf(Looper.getMainLooper()).idle()
        // After removal there is no record for d1 at all, not one in some other state.
        assertEquals(null, DownloadState.downloadOf("d1"))
        assertEquals(false, service.isDownloaded)
    }

    @Test
    fun playlistSyncRewritesTheSongsAndKeepsThemWhenTheFetchFails() {
        val dao = AppServices.playerInstance
        // The third field is the browse id the sync fetches: VLPL1 has an answer, VLPL404 does
        // not.
        val synced = models.PlaylistEntity(0L, "Synced", "VLPL1")
        val gone = models.PlaylistEntity(0L, "Gone", "VLPL404")
        val ids = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            // Both playlists start out holding the same stored song, old, so the check after the
            // sync shows whether it was replaced.
            dao.insertSong(models.Song("old", "Old", null, null, null, null, 0L))
            // insertPlaylist returns the new row id; ids keeps them in order, synced then gone,
            // and each gets one join row to old.
            listOf(synced, gone).map { p ->
                dao.insertPlaylist(p).also { id -> dao.insertPlaylistSongs(listOf(P7.PlaylistSongEntity(0, id, "old"))) }
            }
        }
        // Takes the first value of the playlist's song flow and maps it to ids; the cast lets each
        // element be read as app.model.Song.
        fun songs(id: Long) = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (dao.songsOfPlaylist(id) as Flow<List<Any?>>).first().map { (it as app.model.Song).id }
        }
        runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            // invoke runs each sync directly on the IO dispatcher, one after the other.
            PlaybackStatsTask(P7.PlaylistWithSongCount(synced, 1), ids[0], 2).invoke()
            PlaybackStatsTask(P7.PlaylistWithSongCount(gone, 1), ids[1], 2).invoke()
        }
        // The fetched list replaces old entirely, with p1 and p2 in the order of the answer.
        assertEquals(listOf("p1", "p2"), songs(ids[0]))
        // The failed fetch leaves the stored list as it was.
        assertEquals(listOf("old"), songs(ids[1]))
    }
}
