/*
 * Runs LoadRangeCoroutine with the start and end millisecond bounds and the store on the IO
 * dispatcher, suspending the caller until it completes.
 */
package app.piped

import a0.X_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Функциональность: выполняет [LoadRangeCoroutine] на IO-диспатчере.
 */
class ProgressSampler(
    private val startMillis: Long,
    private val endMillis: Long,
    private val store: X_2<*>,
    ) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            LoadRangeCoroutine(startMillis, endMillis, store)(this)
        }
    }
}
