/*
 * Logs in to a Piped instance with the address, user name and password held in caller-owned
 * states, and reports the outcome through the other states. A failure logs, shows a toast, raises
 * the error flag and returns early with loading cleared. On success the session fields are written
 * to encrypted preferences and the stored session is read back. A signed-in session then has its
 * playlists imported.
 */
package app.login.flow

import android.content.Context
import androidx.compose.runtime.MutableState
import app.logging.AppLogger
import app.media.util.qaGetPipedSession
import app.model.LogLevel
import app.net.FontProviderLookup
import app.piped.PipedPlaylistImporter
import app.piped.api.PipedApi
import app.piped.model.PipedSession
import app.ui.helpers2.UiHelpers
import app.ui.toast.ToastHelper
import kotlinx.coroutines.coroutineScope

class PipedLoginStep(
  private val context: Context,
  private val loadingState: MutableState<Any?>,
  private val instanceUrl: MutableState<Any?>,
  private val username: MutableState<Any?>,
  private val password: MutableState<Any?>,
  private val errorState: MutableState<Any?>,
  private val resultState: MutableState<Any?>,
  private val isLoggedInState: MutableState<Any?>,
  private val userNameState: MutableState<Any?>
) : suspend (Any?) -> Unit {
  /** The decompiled launcher's form (ConnectionCoroutine): the continuation it passes last is not kept. */
  constructor(context: Context, loadingState: MutableState<Any?>, instanceUrl: MutableState<Any?>, username: MutableState<Any?>,
    password: MutableState<Any?>, errorState: MutableState<Any?>, resultState: MutableState<Any?>, isLoggedInState: MutableState<Any?>,
    userNameState: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?) :
    this(context, loadingState, instanceUrl, username, password, errorState, resultState, isLoggedInState, userNameState)

  override suspend operator fun invoke(value: Any?) {
    setBooleanState(loadingState, true)
    // Each of the three input states must hold a String here, or its cast throws.
    val url = FontProviderLookup.parse(instanceUrl.value as String)
    // The whole result is stored, also after a failure
    resultState.value = PipedApi.instance.login(
      url,
      username.value as String,
      password.value as String
    )?.onFailure {
      AppLogger.instance.error("Failed piped login ${UiHelpers.stackTraceToString(it)}")
      setBooleanState(loadingState, false)
      ToastHelper.show("Piped login failed", LogLevel.Error, false, context, 12)
      errorState.value = true
      resultState.value = null
      isLoggedInState.value = false
    }
    // The onFailure block runs before the assignment finishes, so the null it writes is
    // overwritten by the failed Result; this check sees that Result and stops here.
    if ((resultState.value as Result<*>?)?.isFailure == true) return
    ToastHelper.show("Piped login successful", LogLevel.Success, false, context, 12)
    AppLogger.instance.info("Piped login successful")
    val session = resultState.value as Result<PipedSession>?
    if (session != null) {
      // account is a pair: its second element becomes the shown user name, and its first supplies
      // the url that replaces the typed instance address; both states stay untouched when the
      // second element is null.
      session.getOrNull()?.account?.second?.let {
        userNameState.value = it
        instanceUrl.value = session.getOrNull()!!.account.first.url
      }
      // The session is kept where the Piped calls read it (qaGetPipedSession), then the account's
      // playlists are imported when sync is on.
      session.getOrNull()?.let {
        context.getEncryptedPreferences().edit()
          .putString("pipedInstanceName", it.instanceName.ifEmpty { url.host })
          .putString("pipedApiBaseUrl", it.baseUrl)
          .putString("pipedApiToken", it.token)
          .putString("pipedUsername", it.username.ifEmpty { username.value as String })
          .apply()
        val stored = qaGetPipedSession()
        // coroutineScope suspends until the importer and its children finish, so loading stays set
        // until the import is done.
        if (stored.isSignedIn) coroutineScope { PipedPlaylistImporter(stored, this)(this) }
      }
    }
    setBooleanState(loadingState, false)
    errorState.value = false
    isLoggedInState.value = true
  }
}
