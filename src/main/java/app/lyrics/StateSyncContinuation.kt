/*
 * Suspends handling tap gestures until cancelled, running a state-setting action on the given
 * state on each long press.
 */
package app.lyrics

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun StateSyncContinuation(result: PointerInputScope, state: MutableState<Any?>) {
    result.detectTapGestures(onLongPress = StateSetterAction(11, state) as (Offset) -> Unit)

}
