package app.lyrics

import G0.z0
import model.PressState

class PressStateLauncher(
    private val pressState: a0.X_2<PressState>
) : functions.ComposableFunction2<Any?, Any?, Any?> {
    /** The Java callers' form: the state and the coroutine's completion (none). */
    constructor(pressState: a0.X_2<PressState>, completion: Any?) : this(pressState)

    /** The pointerInput block as the Java callers hand it on: the pointer scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (G0.H_2) -> Unit = { this(it) }
        return (body as (G0.H_2, kotlin.coroutines.Continuation<Unit>) -> Any?)(scope as G0.H_2, continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: G0.H_2) {
        // Waits for a press while idle, or for the release while pressed, then records the new state.
        val block: suspend G0.F_2.() -> Unit = {
            val next = if (pressState.value != PressState.Pressed) {
                // pressState is assigned only after this call or C.s1_2.e returns, so cancellation
                // or an exception leaves it unchanged.
                C.s1_2.c(
                    this,
                    2
                )
                PressState.Pressed
            } else {
                C.s1_2.e(
                    this,
                    G0.j_2.Main
                )
                PressState.Idle
            }
            pressState.value = next
        }

        scope.z0(block)
    }
}
