/*
 * Runs ItemIndexLoader's body on the IO dispatcher with the repository and request state,
 * suspending until it finishes.
 */
package app.lyrics

import I2.M_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TranslationSyncContinuation(repository: M_2, request: MutableState<Any?>) {
    val d = Dispatchers.IO
    withContext(d) { ItemIndexLoader(repository, request as runtime.MutableState<Any?>, null).invokeSuspend(Unit) }

}
