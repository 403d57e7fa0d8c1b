/*
 * Passes the continuation of the page in idHolder to forwardTarget and returns its result. If no
 * page is held, it passes null. The scope argument is unused.
 */
package app.album.ui2

import androidx.compose.runtime.MutableState
import app.youtube.login.ContinuationPage
import kotlinx.coroutines.CoroutineScope

class CurrentIdForwarder(
    val forwardTarget: suspend (String?) -> Any?,
    val idHolder: MutableState<ContinuationPage?>
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return forwardTarget(/* continuation = */ idHolder.value?.continuation)
    }
}
