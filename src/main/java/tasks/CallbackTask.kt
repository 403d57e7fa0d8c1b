package tasks

import kotlinx.coroutines.CoroutineScope

/** Runs a suspending callback as a launched job (the player's dispatched action launches it in the screen's scope). */
class CallbackTask(completion: Any?, private val block: suspend () -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        block()
        return Unit
    }
}
