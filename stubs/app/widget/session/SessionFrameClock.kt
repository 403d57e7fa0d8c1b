// Stand-in for Glance's InteractiveFrameClock (app.widget.session name): the frame clock of a widget session.
package app.widget.session

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** A frame clock in the session's context; frames counts the frames asked for until stop(). */
class SessionFrameClock(val scope: SessionScope) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<SessionFrameClock>

    @Volatile var stopped = false
        private set
    @Volatile var frames = 0
        private set

    /** Asks for a frame (a recomposition pass); none after stop(). */
    fun requestFrame() { if (!stopped) frames++ }

    fun stop() { stopped = true }
}
