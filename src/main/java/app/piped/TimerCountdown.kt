package app.piped

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive

/**
 * counts countdownState down by one second every second while the scope is active,
 * setting it to null once it no longer is above zero
 *
 * @param scope [CoroutineScope]
 * @param countdownState [MutableStateFlow]<[Long]?>
 */
suspend fun timerCountdown(
    scope: CoroutineScope,
    countdownState: MutableStateFlow<Long?>
){
    (scope.isActive && countdownState.value != null).let { earlyContinue ->
        if(!earlyContinue) return@let
        // Checked again after each tick, so the loop ends once the value turns null or the scope
        // is cancelled.
        while(scope.isActive && countdownState.value != null){
            delay(1_000L)
            // Values are milliseconds: 3000 → 2000 → 1000 → null, since 0 is not above zero; 500
            // goes straight to null.
            countdownState.emit(
                countdownState.value
                    ?.minus(1_000L)
                    ?.takeIf { it > 0L }
            )
        }
    }
}
