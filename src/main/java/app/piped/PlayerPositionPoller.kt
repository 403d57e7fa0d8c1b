package app.piped

import a0.X_2
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Функциональность: поллер позиции плеера с фиксированным интервалом.
 * Назначение: пока scope активен, публикует пару (позиция, длительность), если флаг [session] не установлен.
 */
class PlayerPositionPoller(
    private val session: Q9.s_2,
    private val stateFlow: X_2<C9.l_2>,
    private val player: ExoPlayer,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first pair appears 500 ms after start.
            delay(500)
            // While the session flag is set, ticks continue but publish nothing.
            if (session.H) continue
            stateFlow.value = C9.l_2(
                player.currentPosition,
                player.duration,
            )
        }
    }
}
