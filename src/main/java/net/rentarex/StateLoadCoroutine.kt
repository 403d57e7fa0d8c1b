/*
 * Loads a fetched search result into a Compose state on the IO dispatcher.
 */
package net.rentarex

import androidx.compose.runtime.MutableState
import app.youtube.login.MediaSearchResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StateLoadCoroutine(
    stateContainer: MutableState<MediaSearchResult?>,
    str: String
) {
    // A null value, including one left by a failed fetch, triggers a fetch on the next call.
    if (stateContainer.value != null) {
        return
    }
    stateContainer.value = withContext(Dispatchers.IO) { RemoteFetchCoroutine(str) }
}
