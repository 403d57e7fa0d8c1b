/*
 * Builds a MediaLoadCoroutine from request and both states, then runs it on Dispatchers.IO through
 * withContext, so this call suspends until that block finishes.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaSourceCollector(
    private val request: I2.M_2,
    private val stateA: a0.X_2<Any?>,
    private val stateB: a0.X_2<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dispatcher = Dispatchers.IO
        val block = MediaLoadCoroutine(
            request,
            stateA,
            stateB,
            null
        )
        withContext(dispatcher) {
            // The block gets this IO scope passed through G9.Joins.`in` and a null second
            // argument.
            block(G9.Joins.`in`(this), null)
        }
    }
}
