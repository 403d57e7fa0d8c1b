/*
 * Fetches the Piped instance list while the loading flag is raised. Either the list or the error
 * flag is set, never both in one call. Loading is cleared and doneState is set last in both cases.
 */
package app.login.flow

import androidx.compose.runtime.MutableState
import app.piped.api.PipedApi

class ListLoadStep(
  private val loadingState: MutableState<Any?>,
  private val listState: MutableState<Any?>,
  private val errorState: MutableState<Any?>,
  private val doneState: MutableState<Any?>
) {
  suspend operator fun invoke(value: Any?) {
    setBooleanState(loadingState, true)
    // A missing or failed result both count as an error
    val fetched = PipedApi.instance.fetchInstances()?.getOrNull()
    if (fetched != null) {
      listState.value = fetched
    } else {
      errorState.value = true
    }
    setBooleanState(loadingState, false)
    doneState.value = true
  }
}
