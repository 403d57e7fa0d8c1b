package app.youtube.login

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.nio.file.Files
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
        Files.writeString(host.resolve("sw.js_data"), ")]}'\n[[\"x\",1,[null,\"abc\",\"CgtTOKEN\"]]]")
        server = StandInServer.start(tmp.root.toPath().resolve("data"))
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        System.clearProperty("standin.url")
        server.stop()
    }

    /** Calls the fetcher's suspend function by name: the fetcher is reached by reflection, as it may still be left out of the build. */
    private suspend fun call(name: String): Any? {
        val fetcher = runCatching { Class.forName("app.youtube.login.InnertubeAccountFetcher") }.getOrNull()
        assumeTrue("InnertubeAccountFetcher is not in the build yet", fetcher != null)
        // A function returning Result has a mangled JVM name (name-XXXX).
        val method = fetcher!!.methods.first { (it.name == name || it.name.startsWith("$name-")) && it.parameterTypes.contentEquals(arrayOf(Continuation::class.java)) }
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { method.invoke(fetcher.getField("INSTANCE").get(null), it) }
        // The Result comes back boxed when the call suspended, else as its bare value (or Result.Failure).
        val value = if (result is Result<*>) result.getOrThrow() else result
        if (value != null && value.javaClass.name == "kotlin.Result\$Failure") throw value.javaClass.getField("exception").get(value) as Throwable
        return value
    }

    @Test fun accountNameAndServiceWorkerTokenComeFromTheServer() = runBlocking {
        assertEquals("Bob", call("fetchAccountName"))
        assertEquals("CgtTOKEN", call("fetchSwToken"))
    }
}
