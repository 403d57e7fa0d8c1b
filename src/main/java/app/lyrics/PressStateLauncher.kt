package app.lyrics

import app.gesture.PressState

class PressStateLauncher(
    private val pressState: a0.X_2<PressState>
) {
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
