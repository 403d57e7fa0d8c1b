package R

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.consumeStateLoop(
    handler: (Boolean) -> Unit
) {

    // There is no exit condition, so the loop ends only when an exception, such as cancellation,
    // escapes.
    while (true) {

        // Every event is awaited in the initial pass before it is reported
        val state = awaitPointerEvent(PointerEventPass.Initial)

        // The handler gets the negated check, so true means the check did not hold.
        val ready = !W3.i_2.Q(state)

        handler(ready)
    }
}
