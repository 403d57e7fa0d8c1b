/*
 * Opens a pointer event scope on the input scope and runs the endless state loop in it, passing
 * each flag to handler.
 */
package R

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEventScope

suspend fun collectStateOnce(
    self: PointerInputScope,
    handler: (Boolean) -> Unit
) {

    self.awaitPointerEventScope {
        consumeStateLoop(
            handler = handler
        )
    }
}
