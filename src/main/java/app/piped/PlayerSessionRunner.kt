package app.piped

import a0.X_2
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Функциональность: управление сессией плеера.
 * Назначение: подписывает listener на ExoPlayer и запускает поллер позиции, затем ждёт отмены;
 * при завершении корутины останавливает поллер и снимает listener.
 */
class PlayerSessionRunner(
    private val player: ExoPlayer,
    private val stateFlow: X_2<C9.l_2>,
    ) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val session = Q9.s_2()
        val listener = PlayerEventListener(session, stateFlow, player).also(player::addListener)
        val tickerJob = scope.launch {
            PlayerPositionPoller(
                session = session,
                stateFlow = stateFlow,
                player = player,
            )(this)
        }
        try {
            // Suspends forever, so only cancellation of the caller ends it and reaches the finally
            // block.
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            // The poller and listener share one flag and one flow, so both are removed together.
            tickerJob.cancel()
            player.removeListener(listener)
        }
    }
}
