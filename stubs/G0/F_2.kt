// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name) and awaitPointerEventScope
// (z0 on the pointer scope). No pointer events arrive in the stand-in, so whatever waits for one waits until cancelled.
@file:JvmName("AwaitPointerEventScopeKt")

package G0

/** The scope of one pointer-event loop. */
interface F_2

private object NoEvents : F_2

/** awaitPointerEventScope(block): runs block in a scope no event reaches. */
suspend fun <R> H_2.z0(block: suspend F_2.() -> R): R = NoEvents.block()
