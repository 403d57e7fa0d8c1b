@file:JvmName("PacmanBoard")

package app.game

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.lifecycle.viewModelScope
import app.clock.model.ClockLabels
import app.clock.model.ClockMarkers
import app.clock.model.ClockState
import app.clock.ui.clockIconCoroutine
import app.library.button
import app.library.column
import app.library.restartable
import app.library.row
import app.library.text
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The Pac-Man screen's board and controls as the first commit's screen lambdas call them. The face
// itself (ClockFaceDrawer: character, dots, ghosts, walls) is a drawing, which is not rendered
// here; the board shows the state that drawing reads.

/** The board: whether the game runs, the character's offset from its start cell and the dots on the board. */
fun Board(
    viewModel: GameViewModel, markers: ClockMarkers, labels: ClockLabels, resources: Any?, progress: Any?, state: ClockState,
    composer: Any?, changed: Int,
): Unit = restartable(composer, 0x5042_4f41, {
    column {
        text(if (state.isActive.value) "Running" else "Stopped")
        text("Position: ${Math.round(state.characterXOffset.value)}, ${Math.round(state.characterYOffset.value)}")
        text("Dots: ${markers.primaryMarkers.size + markers.secondaryMarkers.size}")
    }
}) { Board(viewModel, markers, labels, resources, progress, state, it, changed or 1) }

/** A click on an arrow: the stand-in has no held pointers, so a press lasts 100 ms and is then released. */
private object Click : PressGestureScope {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    override suspend fun awaitRelease() { delay(100) }
    override suspend fun tryAwaitRelease(): Boolean { delay(100); return true }
}

private fun arrow(label: String, index: Int, state: ClockState, viewModel: GameViewModel) =
    button(label) { viewModel.viewModelScope.launch { with(Click) { clockIconCoroutine(index, state, viewModel) } } }

/**
 * Start/Stop, then the four arrows. Each arrow press runs the first commit's press handler
 * (clockIconCoroutine: 0 up, 1 left, 2 right, 3 down), which moves the character while the game runs.
 */
fun Controls(state: ClockState, viewModel: GameViewModel, composer: Any?, changed: Int): Unit = restartable(composer, 0x5043_544c, {
    column {
        button(if (state.isActive.value) "Stop" else "Start") { state.toggle() }
        row {
            arrow("Up", 0, state, viewModel)
            arrow("Left", 1, state, viewModel)
            arrow("Right", 2, state, viewModel)
            arrow("Down", 3, state, viewModel)
        }
    }
}) { Controls(state, viewModel, it, changed or 1) }
