// Stand-in for Compose's pointer event API (PointerEventPass, PointerEvent, AwaitPointerEventScope,
// PointerInputScope.awaitPointerEventScope; plain node-tree stand-in, see README): no pointer events arrive
// here, so awaiting one suspends until the block is cancelled.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

/** PointerEventPass is G0.j_2 (its obfuscated name holds the one enum). */
typealias PointerEventPass = G0.j_2

/** One pointer event: the change of each pointer down or released in it. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Where a pointer-event loop runs (awaitPointerEventScope's receiver); G0.F_2 is its obfuscated name. */
interface AwaitPointerEventScope : G0.F_2 {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

private object NoPointerEvents : AwaitPointerEventScope {
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}

suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
    NoPointerEvents.block()
