/*
 * Writes an account_menu response and an sw.js_data file into a data folder, serves it with
 * StandInServer through the standin.url property, and calls InnertubeAccountFetcher's two fetches.
 * Each fetch returns a Result that getOrThrow unwraps. The @After step clears the property and
 * stops the server.
 */
package app.youtube.login

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.nio.file.Files

/** The account fetcher's two clients (ConfigLambda 17 and 19: JSON, default request to the music host) reach the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InnertubeAccountFetcherTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    @Before fun start() {
        val host = tmp.newFolder("data").toPath().resolve("music.youtube.com")
        Files.createDirectories(host.resolve("youtubei/v1/account"))
        Files.writeString(host.resolve("youtubei/v1/account/account_menu.json"), """{"actions":[{"openPopupAction":{"popup":
            {"multiPageMenuRenderer":{"header":{"activeAccountHeaderRenderer":{"accountName":{"runs":[{"text":"Bob"}]}}}}}}}]}""")
        // The body begins with the )]}' prefix line, followed by a JSON array; the expected token
        // "CgtTOKEN" is the third element of the innermost array.
        Files.writeString(host.resolve("sw.js_data"), ")]}'\n[[\"x\",1,[null,\"abc\",\"CgtTOKEN\"]]]")
        server = StandInServer.start(tmp.root.toPath().resolve("data"))
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        System.clearProperty("standin.url")
        server.stop()
    }

    @Test fun accountNameAndServiceWorkerTokenComeFromTheServer() = runBlocking {
        // "Bob" is the first run's text under accountName in account_menu.json.
        assertEquals("Bob", InnertubeAccountFetcher.fetchAccountName().getOrThrow())
        assertEquals("CgtTOKEN", InnertubeAccountFetcher.fetchSwToken().getOrThrow())
    }
}
