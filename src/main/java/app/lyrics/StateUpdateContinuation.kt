/*
 * Suspends handling tap gestures until cancelled; with only onTap set, each tap fires without
 * waiting for a double tap.
 */
package app.lyrics

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.album.ui.InvokeCallbackAction

internal suspend fun StateUpdateContinuation(result: PointerInputScope, block: () -> Unit) {
    result.detectTapGestures(onTap = InvokeCallbackAction(7, block) as (Offset) -> Unit)

}
