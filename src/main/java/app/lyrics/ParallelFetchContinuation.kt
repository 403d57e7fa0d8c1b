/*
 * Builds three callbacks and passes them to h on the pointer input scope; only the end callback
 * sees the binder, and the drag callback sees only the third state.
 */
package app.lyrics

import C.h
import runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.playback.PlayerBinder
import app.playback2.SongIndexUpdater

internal suspend fun ParallelFetchContinuation(result: PointerInputScope, settings: PlayerBinder, state1: MutableState<Any?>, state2: MutableState<Any?>, state3: MutableState<Any?>) {
    val dragStart = ConfigLambda(3)
    val dragEnd = SongIndexUpdater(settings, state1, state2, state3, 6)
    // Variant 1 here; the retry sibling uses variant 2 with its second state.
    val drag = FloatStateSetter(1, state3)

    result.h(dragStart, dragEnd, onDrag = drag)

}
