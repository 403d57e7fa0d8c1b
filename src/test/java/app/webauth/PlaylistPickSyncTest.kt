/*
 * Starts a local server on a prepared data folder, signs a user in to get a session and a new
 * empty remote playlist, then invokes the add-to-playlist handler on a picked playlist. It then
 * checks both the local database and the remote list. Remote results are polled, and local results
 * are read by waiting on a flow until it holds the expected rows. The three tests differ in where
 * the songs come from: the queue, the playlist's entries when the queue is empty, or the queue
 * added to a local playlist that already holds one song.
 */
package app.webauth

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.login.flow.MediaItemMapper
import app.piped.api.PipedApi
import app.piped.createPlaylist
import app.piped.playlistSongs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer
import java.nio.file.Files

/** Picking a local "piped:" playlist in the add-to-playlist menu adds the queued songs there and on the Piped instance. */
@RunWith(RobolectricTestRunner::class)
class PlaylistPickSyncTest {
    /**
     * A fresh temporary folder for each test holds the server's data, and the rule removes it
     * afterwards.
     */
    @get:Rule val tmp = TemporaryFolder()
    private var server: StandInServer? = null

    /**
     * Clears the URL property, stops the server only if one was started, and closes the database,
     * so the third test, which starts no server, still cleans up.
     */
    @After fun stop() {
        System.clearProperty("standin.url")
        server?.stop()
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance()
    }

    /** Alice's session on the stand-in Piped instance (which knows the video "abc") and her empty playlist "Mix". */
    private suspend fun aliceAndMix(): Pair<app.piped.PipedSession, java.util.UUID> {
        // The data folder gets a user file and a stream record for the id abc before the server is
        // started on it.
        val data = tmp.newFolder("data").toPath()
        Files.createDirectories(data.resolve("piped/streams"))
        Files.writeString(data.resolve("piped/users.json"), """{"alice":"secret"}""")
        Files.writeString(data.resolve("piped/streams/abc.json"), """{"url":"/watch?v=abc","title":"Song A","duration":200}""")
        // The server's URL is also put into the standin.url property, which stop() clears again.
        server = StandInServer.start(data).also { System.setProperty("standin.url", it.url()) }
        val base = io.ktor.http.Url(server!!.url() + "/piped")
        val session = app.piped.PipedSession().apply {
            apiBaseUrl = base
            // The login result is unwrapped with !! and getOrThrow, so a failed login fails the
            // test here rather than in a later assertion.
            apiToken = PipedApi.login(base, "alice", "secret")!!.getOrThrow().token
        }
        // The returned remote playlist id is what the local playlist below stores as its remote
        // reference.
        return session to PipedApi.createPlaylist(session.credentials(), "Mix")!!.getOrThrow().id
    }

    /** The remote playlist's songs once the sync has added some. */
    private suspend fun remoteSongs(session: app.piped.PipedSession, id: java.util.UUID): List<String?> {
        // Fetches the remote list every 50 ms, up to 100 times (about five seconds), until it is
        // non-empty; if nothing arrives, an empty list is returned and the assertion fails on it.
        var songs = emptyList<String?>()
        for (i in 0 until 100) {
            songs = PipedApi.playlistSongs(session.credentials(), id)!!.getOrThrow().songs.map { it.id() }
            if (songs.isNotEmpty()) break
            Thread.sleep(50)
        }
        return songs
    }

    @Test fun pickedPipedPlaylistGetsTheQueuedSongs() = runBlocking {
        val (session, remoteId) = aliceAndMix()

        val dao = app.data.dao.AppServices.playerInstance
        val mix = models.PlaylistEntity(0, "piped:Mix", remoteId.toString())
        // Id 0 lets the database assign the id, and the returned id is used for the picked
        // playlist below.
        val playlistId = kotlinx.coroutines.withContext(Dispatchers.IO) { dao.insertPlaylist(mix) }
        val queued = Q9.w_2().apply { H = mutableListOf<Any?>(MediaItemMapper.fromId("abc")) }
        // Starts true so the assertion after the handler can see it turn false.
        val picked = SnapshotMutableStateImpl<Any?>(true, null)
        @Suppress("UNCHECKED_CAST")
        WebLoginHandler(queued, session, RuntimeEnvironment.getApplication(), ha.c_2(Dispatchers.IO),
            SnapshotMutableStateImpl.IntImpl(0),
            SnapshotMutableStateImpl<Any?>(emptyList<Any?>(), null) as app.compose.MutableState<Any?>,
            SnapshotMutableStateImpl<Any?>(true, null) as app.compose.MutableState<Any?>, picked as app.compose.MutableState<Any?>)
            .invoke(models.PlaylistWithSongCount(models.PlaylistEntity(playlistId, "piped:Mix", remoteId.toString()), 0))

        assertEquals(emptyList<Any?>(), queued.H)
        assertEquals(false, picked.value)
        assertEquals(listOf("abc"), remoteSongs(session, remoteId))
        // Waits on the flow until some playlist holds abc, then requires that list to be exactly
        // this playlist.
        assertEquals(listOf(playlistId), (dao.playlistIdsContaining("abc") as Flow<Any?>).first { (it as List<*>).isNotEmpty() })
    }

    @Test fun withNothingQueuedThePickedEntriesAreSynced() = runBlocking {
        val (session, remoteId) = aliceAndMix()
        // The queue here is empty, so abc can only reach the remote list from these entries.
        val entries = listOf(models.PlaylistEntry(models.Song("abc", "Song A", "Ann", "3:20", null, null, 0L), null, null))
        @Suppress("UNCHECKED_CAST")
        WebLoginHandler(Q9.w_2().apply { H = mutableListOf<Any?>() }, session, RuntimeEnvironment.getApplication(), ha.c_2(Dispatchers.IO),
            SnapshotMutableStateImpl.IntImpl(0),
            SnapshotMutableStateImpl<Any?>(entries, null) as app.compose.MutableState<Any?>,
            SnapshotMutableStateImpl<Any?>(true, null) as app.compose.MutableState<Any?>,
            SnapshotMutableStateImpl<Any?>(true, null) as app.compose.MutableState<Any?>)
            .invoke(models.PlaylistWithSongCount(models.PlaylistEntity(1, "piped:Mix", remoteId.toString()), 0))

        // Only the remote list is checked here; the local id 1 is passed without a playlist being
        // inserted for it.
        assertEquals(listOf("abc"), remoteSongs(session, remoteId))
    }

    @Test fun aPlaylistWithOneSongGetsTheQueuedSongAfterIt() = runBlocking {
        // No server and a bare session are used, and the playlist has no remote id, so only the
        // local order is checked.
        val dao = app.data.dao.AppServices.playerInstance
        val playlistId = kotlinx.coroutines.withContext(Dispatchers.IO) {
            dao.insertSong(models.Song("x", "X", "Ann", "3:00", null, null, 0L))
            // x is inserted and linked as the playlist's one song before the handler runs,
            // matching the count 1 passed below.
            dao.insertPlaylist(models.PlaylistEntity(0, "Mix", null)).also { dao.insert(app.model.HistoryEntry(0, it, "x")) }
        }
        @Suppress("UNCHECKED_CAST")
        WebLoginHandler(Q9.w_2().apply { H = mutableListOf<Any?>(MediaItemMapper.fromId("abc")) }, app.piped.PipedSession(),
            RuntimeEnvironment.getApplication(), ha.c_2(Dispatchers.IO), SnapshotMutableStateImpl.IntImpl(0),
            SnapshotMutableStateImpl<Any?>(emptyList<Any?>(), null) as app.compose.MutableState<Any?>,
            SnapshotMutableStateImpl<Any?>(false, null) as app.compose.MutableState<Any?>,
            SnapshotMutableStateImpl<Any?>(true, null) as app.compose.MutableState<Any?>)
            .invoke(models.PlaylistWithSongCount(models.PlaylistEntity(playlistId, "Mix", null), 1))

        // Latest first: the added song's position is after the one the playlist held.
        val songs = (dao.sortedPlaylistSongs(playlistId, sorting.SortField.Position, sorting.LayerProperties.Descending) as Flow<Any?>).first { (it as List<*>).size == 2 } as List<*>
        // The flow is awaited until it holds both songs, so the order check never sees a partial
        // list.
        assertEquals(listOf("abc", "x"), songs.map { (it as app.model.PlaylistEntry).id })
    }
}
