package app.webauth

import android.webkit.CookieManager
import api.ClientAuth
import app.compose.MutableState
import app.innertube.requests.accountName
import app.youtube.login.Innertube
import client.ApiClient
import functions.ComposableFunction2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * After the sign-in page set its cookies: the Innertube client takes the music.youtube.com cookie and
 * the visitor data, then the account menu names the account. The result state gets the Result, the
 * login state whether it succeeded, and the callback the account name.
 */
class CookieSyncJob(
    private val callback: ((Any?) -> Any?)?,
    private val loginState: MutableState<Any?>?,
    private val visitorState: MutableState<Any?>?,
    private val resultState: MutableState<Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposableFunction2<Any?, Any?, Any?> {
    suspend fun sync(): Result<String>? {
        val cookie = CookieManager.getInstance().getCookie("https://music.youtube.com").orEmpty()
        ApiClient.auth = ClientAuth().apply {
            this.cookie = cookie
            visitorData = (visitorState?.value as? String).orEmpty()
        }
        val result = Innertube.accountName()
        resultState?.value = result
        loginState?.value = result?.isSuccess == true
        result?.onSuccess { callback?.invoke(it) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { sync() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
