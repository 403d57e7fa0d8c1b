/*
 * Builds three callbacks and passes them to h on the pointer input scope; the end callback
 * captures the binder and both states, the drag callback only the second.
 */
package app.lyrics

import C.h
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media.list.PlayerActions
import app.playback.PlayerBinder

internal suspend fun ParallelFetchRetryContinuation(result: PointerInputScope, settings: PlayerBinder, state1: MutableState<Any?>, state2: MutableState<Any?>) {
    val dragStart = ConfigLambda(3)
    val dragEnd = PlayerActions(settings, state1, state2, 3)
    // The cast matches the runtime MutableState type that FloatStateSetter takes.
    val drag = FloatStateSetter(2, state2 as runtime.MutableState<Any?>)

    result.h(dragStart, dragEnd, onDrag = drag)

}
