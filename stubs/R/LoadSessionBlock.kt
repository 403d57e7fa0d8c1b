// Stand-in for Compose foundation's text selection gesture block (the awaitEachGesture block of its selection
// pointer input) under the name the R8-named R.loadSession gives it: built from the mouse selection observer, the
// clicks counter (B9.q_2) and the drag observer (N.h0_2). Each gesture starts with a press; no pointer event arrives
// in the stand-in, so the block waits for that press until it is cancelled, and the observers are never called.
package R

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.awaitCancellation

class LoadSessionBlock(
    val mouseSelectionObserver: Q1.e_2,
    val clicksCounter: B9.q_2,
    val textDragObserver: N.h0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (G0.F_2) -> Unit {
    override suspend fun invoke(scope: G0.F_2) {
        val events = scope as? AwaitPointerEventScope ?: awaitCancellation()
        do {
            val event = events.awaitPointerEvent()
        } while (event.changes.none { it.pressed })
    }
}
