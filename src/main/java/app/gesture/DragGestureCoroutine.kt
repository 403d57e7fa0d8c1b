/*
 * Detects drags on one item: start goes to DragStartAction for that index, while both end and
 * cancel call onDragEnd.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun dragGestureCoroutine(scope: PointerInputScope, state: GestureState, index: Int) {
    scope.detectDragGestures(DragStartAction(state, index), state::onDragEnd, state::onDragEnd, state::onDrag)
}
