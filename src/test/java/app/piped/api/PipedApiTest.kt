/*
 * Runs PipedApi against a StandInServer that serves files from a temporary data folder, covering
 * the instance list, login and the playlist calls. start writes an instance list, one user with a
 * password and three stream records, then starts the server and publishes its URL in the
 * standin.url property. stop clears the property and stops the server, so each test gets its own
 * folder and server. One test drives raw requests through PipedApi.request with the login's auth.
 * The other goes through the session-based helpers from create to delete and checks what each step
 * leaves behind.
 */
package app.piped.api

import C9.l_2
import app.piped.addToPlaylist
import app.piped.createPlaylist
import app.piped.deletePlaylist
import app.piped.playlistSongs
import app.piped.playlists
import app.piped.removeFromPlaylist
import app.piped.renamePlaylist
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import utils.get
import java.nio.file.Files
import java.nio.file.Path

/** Piped instance list, login and a playlist round trip through PipedApi against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PipedApiTest {
    /**
     * The rule gives each test a fresh directory and removes it after the test, so data written in
     * start never carries into another test.
     */
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    @Before fun start() {
        val data = tmp.newFolder("data").toPath()
        // The list holds a single entry, and its api_url is what instancesComeFromTheStandIn
        // expects back as apiBaseUrl.
        write(data.resolve("piped-instances.kavin.rocks/index.json"),
            """[{"name":"local","api_url":"http://127.0.0.1/piped","locations":"here","cdn":false,"registered":3}]""")
        // Maps user name to password: alice with secret logs in, alice with wrong gets a failed
        // Result.
        write(data.resolve("piped/users.json"), """{"alice":"secret"}""")
        // Only abc has a title and duration; def and ghi carry just a url, which is why their
        // titles read back as null in both tests.
        write(data.resolve("piped/streams/abc.json"), """{"url":"/watch?v=abc","title":"Song A","duration":200}""")
        write(data.resolve("piped/streams/def.json"), """{"url":"/watch?v=def"}""")
        write(data.resolve("piped/streams/ghi.json"), """{"url":"/watch?v=ghi"}""")
        server = StandInServer.start(data)
        // The URL, port included, is only known once the server runs, so the property is set after
        // start.
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        // The property is cleared before the server stops, so nothing read afterwards points at a
        // stopped server.
        System.clearProperty("standin.url")
        server.stop()
    }

    private fun write(p: Path, text: String) {
        // createDirectories makes any missing parent folders and does nothing when they exist, so
        // nested paths can be written in any order.
        Files.createDirectories(p.parent)
        Files.writeString(p, text)
    }

    @Test fun instancesComeFromTheStandIn() = runBlocking {
        // fetchInstances returns a nullable Result; the !! and getOrThrow turn either a null or a
        // failure into a failed test.
        val instances = PipedApi.fetchInstances()!!.getOrThrow()
        assertEquals("local", instances.single().name)
        assertEquals("http://127.0.0.1/piped", instances.single().apiBaseUrl)
    }

    @Test fun loginAndPlaylistSyncRoundTrip() = runBlocking {
        // The base is the server URL plus /piped, the same path the instance file gives as
        // api_url.
        val base = Url(server.url() + "/piped")
        // A wrong password comes back as a failed Result rather than a thrown exception.
        assertTrue(PipedApi.login(base, "alice", "wrong")!!.isFailure)
        val auth = PipedApi.login(base, "alice", "secret")!!.getOrThrow()

        // request takes the auth, a path relative to the base and a builder block for method,
        // content type and body; body() then decodes the raw JSON reply.
        val created: JsonElement = PipedApi.request(auth, "user/playlists/create") {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody("""{"name":"Mix"}""")
        }.body()
        // The new playlist's id comes back as a JSON string under playlistId and is spliced into
        // the add body below.
        val id = created["playlistId"].jsonPrimitive.content
        // This overload takes the raw JSON body and answers with a plain Boolean.
        assertTrue(PipedApi.addToPlaylist(auth, """{"playlistId":"$id","videoIds":["abc","def"]}"""))

        val mine: JsonArray = PipedApi.request(auth, "user/playlists") {}.body()
        assertEquals("Mix", mine.single()["name"].jsonPrimitive.content)
        // The songs come back under relatedStreams in the order they were added, abc then def.
        val streams = PipedApi.request(auth, "playlists/$id") {}.body<JsonElement>()["relatedStreams"].jsonArray
        // abc's title comes from its stream file; def has none, so the ?. chain gives null instead
        // of throwing.
        assertEquals(listOf("Song A", null), streams.map { it.jsonObject["title"]?.jsonPrimitive?.content })
        assertEquals("/watch?v=def", streams[1]["url"].jsonPrimitive.content)
    }

    @Test fun sessionPlaylistCallsSyncWithTheInstance() = runBlocking {
        val base = Url(server.url() + "/piped")
        val stored = app.piped.PipedSession().apply {
            apiBaseUrl = base
            apiToken = PipedApi.login(base, "alice", "secret")!!.getOrThrow().token
        }
        val javaName: app.data.model.PipedSession = stored
        assertTrue(javaName.isSignedIn && (stored as Any) is app.models.PipedSession && (stored as Any) is app.db.entities.PipedSession)
        // The value from credentials() is what every session-based PipedApi call below receives.
        val session: l_2 = javaName.credentials()
        val created = PipedApi.createPlaylist(session, "Road")!!.getOrThrow()
        // All three ids have stream files, so one call adds them all.
        assertTrue(PipedApi.addToPlaylist(session, created.id, listOf("abc", "def", "ghi"))!!.getOrThrow())
        // A video the instance has no stream for is refused, and nothing of that call is added.
        assertEquals(false, PipedApi.addToPlaylist(session, created.id, listOf("abc", "zzz"))!!.getOrThrow())
        // The index is zero-based: of abc, def, ghi it removes def, which is why the songs read
        // back as abc and ghi.
        assertTrue(PipedApi.removeFromPlaylist(session, created.id, 1)!!.getOrThrow())
        assertTrue(PipedApi.renamePlaylist(session, created.id, "Trip")!!.getOrThrow())
        val listed = PipedApi.playlists(session)!!.getOrThrow().single()
        assertEquals(created.id, listed.id)
        // The count traced: 3 added, the refused call adds 0, one removed, giving 2, under the
        // name from the rename.
        assertEquals("Trip" to 2, listed.name to listed.videoCount)
        val songs = PipedApi.playlistSongs(session, created.id)!!.getOrThrow().songs
        assertEquals(listOf("abc", "ghi"), songs.map { it.id() })
        assertEquals(listOf("Song A", null), songs.map { it.title() })
        // Once the playlist is deleted, the list is empty and reading its songs gives a failed
        // Result rather than an empty list.
        assertTrue(PipedApi.deletePlaylist(session, created.id)!!.getOrThrow())
        assertTrue(PipedApi.playlists(session)!!.getOrThrow().isEmpty())
        assertTrue(PipedApi.playlistSongs(session, created.id)!!.isFailure)
    }
}
