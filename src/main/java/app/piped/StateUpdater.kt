package app.piped

import app.playback.PlayerBinder
import app.playback.StateUpdateRunnable
import kotlinx.coroutines.CoroutineScope

/**
 * One tick of PeriodicTicker: brings the bound service's session state, notification, widgets and
 * update flows in step with the player (StateUpdateRunnable's sync), on the caller's thread.
 */
class StateUpdater(private val binder: PlayerBinder) {
    operator fun invoke(scope: CoroutineScope) = StateUpdateRunnable(scope, binder.service, 1).run()
}
