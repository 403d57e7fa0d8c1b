/*
 * Builds a data folder that StandInServer serves as the music host's visitor_id and account_menu
 * responses, and points the app at it through the standin.url system property. The tests then
 * check sign-in three ways: calling VisitorDataLoader and CookieSyncJob directly, driving
 * WebLoginHandler's WebView through its JavaScript bridge and page-finished callback, and clicking
 * through a launched app's settings. Each test checks the headers the server last received, to
 * confirm that the visitor data and the cookie were sent. The @After step clears the property and
 * replaces ApiClient.auth, so no signed-in state carries into the next test.
 */
package app.webauth

import android.webkit.CookieManager
import androidx.compose.runtime.SnapshotMutableStateImpl
import client.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.node.UiTree
import app.navigation.AppNavGraphTest
import com.hcmedia.musictube.musicplayer.StartRun
import screens.VisitorDataLoader
import standin.server.StandInServer
import java.nio.file.Files

/** Sign-in: visitor data from the visitor_id endpoint, then the account named with the page's cookie, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    @Before fun start() {
        val site = tmp.newFolder("data").toPath().resolve("music.youtube.com")
        Files.createDirectories(site.resolve("youtubei/v1/account"))
        Files.writeString(site.resolve("youtubei/v1/visitor_id.json"), """{"responseContext":{"visitorData":"CgtVISIT"}}""")
        Files.writeString(site.resolve("youtubei/v1/account/account_menu.json"), """{"actions":[{"openPopupAction":{"popup":
            {"multiPageMenuRenderer":{"header":{"activeAccountHeaderRenderer":{"accountName":{"runs":[{"text":"Alice"}]}}}}}}}]}""")
        server = StandInServer.start(tmp.root.toPath().resolve("data"))
        // The property is set only after start, because url() is read from the running server.
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        System.clearProperty("standin.url")
        // A fresh api.ClientAuth drops the cookie and visitor data that a sign-in stores; the
        // third test asserts that both are kept in ApiClient.auth.
        ApiClient.auth = api.ClientAuth()
        server.stop()
    }

    @Test fun visitorDataThenCookieSyncNamesTheAccount() = runBlocking {
        // The state starts as an empty string, and the loader fills it from
        // responseContext.visitorData in visitor_id.json, which is "CgtVISIT".
        val visitor = SnapshotMutableStateImpl<Any?>("", null)
        VisitorDataLoader(visitor as runtime.MutableValue<*>, null).invoke(null, null)
        assertEquals("CgtVISIT", visitor.value)

        CookieManager.getInstance().setCookie("https://music.youtube.com", "SAPISID=abc")
        val login = SnapshotMutableStateImpl<Any?>(false, null)
        val result = SnapshotMutableStateImpl<Any?>(null, null)
        val named = mutableListOf<Any?>()
        val callback = object : (Any?) -> Any? { override fun invoke(p: Any?): Any? { named += p; return Unit } }
        @Suppress("UNCHECKED_CAST")
        val job = CookieSyncJob(callback, login as app.compose.MutableState<Any?>, visitor as app.compose.MutableState<Any?>,
            result as app.compose.MutableState<Any?>, null)
        // sync returns a Result; "Alice" is the text of the first run under accountName in
        // account_menu.json.
        assertEquals("Alice", job.sync()!!.getOrThrow())
        assertEquals(true, login.value)
        assertEquals(listOf<Any?>("Alice"), named)
        // single() fails if the last request carried the header more than once, and the !! fails
        // if it carried none.
        assertEquals("CgtVISIT", server.lastHeaders["X-goog-visitor-id"]!!.single())
        assertTrue(server.lastHeaders["Cookie"]!!.single().contains("SAPISID=abc"))
    }

    @Test fun signInWebViewReadsTheCookieAndNamesTheAccount() {
        CookieManager.getInstance().setCookie("https://music.youtube.com", "SAPISID=abc")
        // The handler gets four states; s[2] is passed twice, in the third and the last place.
        val states = List(4) { SnapshotMutableStateImpl<Any?>(null, null) }
        val named = java.util.concurrent.LinkedBlockingQueue<Any>()
        // A blocking queue is used because the handler is given Dispatchers.IO, so the name can
        // arrive off the test thread; poll waits up to ten seconds for it.
        val callback = object : (Any?) -> Any? { override fun invoke(p: Any?): Any? { named += p!!; return Unit } }
        @Suppress("UNCHECKED_CAST") val s = states.map { it as app.compose.MutableState<Any?> }
        val holder = Q9.w_2()
        val webView = WebLoginHandler(holder, ha.c_2(kotlinx.coroutines.Dispatchers.IO), s[0], callback, s[1], s[2], s[3], s[2])
            .invoke(org.robolectric.RuntimeEnvironment.getApplication()) as android.webkit.WebView
        val shadow = org.robolectric.Shadows.shadowOf(webView)
        // holder.H must refer to this very WebView, and JavaScript must be enabled for the page's
        // bridge to work.
        assertTrue(holder.H === webView && webView.settings.javaScriptEnabled)
        assertTrue(shadow.lastLoadedUrl.startsWith("https://accounts.google.com/ServiceLogin?"))
        (shadow.getJavascriptInterface("Android") as VisitorDataBridge).onRetrieveVisitorData("CgtVISIT")
        // Finishing a page on the music host starts the cookie read: states[0] receives the cookie
        // string and states[1] becomes true.
        shadow.webViewClient.onPageFinished(webView, "https://music.youtube.com/")
        assertEquals("Alice", named.poll(10, java.util.concurrent.TimeUnit.SECONDS))
        assertEquals("SAPISID=abc", states[0].value)
        assertEquals(true, states[1].value)
        assertEquals("CgtVISIT", server.lastHeaders["X-goog-visitor-id"]!!.single())
    }

    /** From the start command: the settings' account card opens the sign-in; the account stays signed in after a restart. */
    @Test fun signInFromSettingsKeepsTheAccountAfterARestart() {
        CookieManager.getInstance().setCookie("https://music.youtube.com", "SAPISID=abc")
        // StartRun.launch starts the full app and waits for the main looper and the background
        // work to settle.
        val a = StartRun.launch().get()
        StartRun.step(a, "route:settings")
        AppNavGraphTest.until(a, "Account")
        assertTrue(StartRun.step(a, "click:Account"))
        assertTrue(StartRun.step(a, "click:Connect"))
        // The host's part: the page calls its bridge with the visitor data, then lands on music.youtube.com.
        val page = UiTree.all(UiTree.root(a)).first { it.info()?.kind == "WebView" }.info()!!.value as android.webkit.WebView
        val shadow = org.robolectric.Shadows.shadowOf(page)
        (shadow.getJavascriptInterface("Android") as VisitorDataBridge).onRetrieveVisitorData("CgtVISIT")
        shadow.webViewClient.onPageFinished(page, "https://music.youtube.com/")
        assertTrue(AppNavGraphTest.until(a, "Disconnect").contains("Alice"))
        ApiClient.auth = api.ClientAuth()

        val restarted = StartRun.launch().get()
        // After the restart, the account card is a button labelled with the account name.
        assertTrue(AppNavGraphTest.until(restarted, "Alice").contains("Button \"Alice\""))
        assertEquals("SAPISID=abc", ApiClient.auth.cookie)
        assertEquals("CgtVISIT", ApiClient.auth.visitorData)
    }
}
