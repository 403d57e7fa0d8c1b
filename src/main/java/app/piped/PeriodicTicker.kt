package app.piped

import app.playback.PlayerBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds

/**
 * Функциональность: периодический «тикер».
 * Назначение: каждые [intervalCount] секунд выполняет обновление через [dispatcher]
 * на главном диспатчере; продолжает, пока [scope] активен.
 */
class PeriodicTicker(
    private val intervalCount: Int,
    private val dispatcher: PlayerBinder,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine-block form LaunchBlockContinuation launches (the completion is not kept). */
    constructor(intervalCount: Int, dispatcher: PlayerBinder, completion: G9.d_2?) : this(intervalCount, dispatcher)

    override suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Waits intervalCount seconds, so 5 gives 5 s. Zero or negative does not wait at all.
            delay(1.seconds * intervalCount)
            // Each update runs on the main thread and finishes before the next delay starts.
            withContext(Dispatchers.Main) { StateUpdater(dispatcher)(this) }
        }
    }
}
